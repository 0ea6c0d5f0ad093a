package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

public class LoginListenerImpl implements LoginListener{
    @Override
    public void onRegisterSuccess() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }


    @Override
    public void onLoginSuccess(GameAccountLoginResponse gameAccountLoginResponse) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onLoginFailed(String failedMsg) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onPrivacyPolicyClicked() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onUserProtocolClicked() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onTouristModeEnter() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727406533765L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
