package app;

/** The ComponentActivity stand-in under the name that SplashActivity extends: base.BaseActivity. */
public class SplashBaseActivity extends base.BaseActivity {
}
