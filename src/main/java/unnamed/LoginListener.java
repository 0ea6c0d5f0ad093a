/*
 * Callbacks that the login flow reports to; a successful login hands over the server's response,
 * while a failure passes only a message.
 */
package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

/**
 * Callbacks of the account login.
 */
public interface LoginListener {

    void onRegisterSuccess();

    void onLoginSuccess(GameAccountLoginResponse gameAccountLoginResponse);

    void onLoginFailed(String failedMsg);

    void onPrivacyPolicyClicked();

    void onUserProtocolClicked();

    void onTouristModeEnter();
}
