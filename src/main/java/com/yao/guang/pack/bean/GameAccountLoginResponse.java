package com.yao.guang.pack.bean;

/**
 * The answer to an account login.
 */
public class GameAccountLoginResponse {
}
