/*
 * Overrides six LoginListener callbacks with empty bodies, so an instance ignores registration,
 * login success or failure, policy and protocol clicks, and tourist mode, and a subclass can
 * override only the events it needs.
 */
package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

public class LoginListenerImpl implements LoginListener{
    @Override
    public void onRegisterSuccess() {
    }


    @Override
    public void onLoginSuccess(GameAccountLoginResponse gameAccountLoginResponse) {
    }

    @Override
    public void onLoginFailed(String failedMsg) {
    }

    @Override
    public void onPrivacyPolicyClicked() {
    }

    @Override
    public void onUserProtocolClicked() {
    }

    @Override
    public void onTouristModeEnter() {
    }
}
