package plus.H58B242DD;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "plus.H58B242DD";
	public static final String BUILD_TYPE = "release";
	
	public static final String OAK = "YOUR_APP_KEY";
	
	public static final int VERSION_CODE = 101;
	public static final String VERSION_NAME = "1.2";
	public static final String UTSVersion = "483538423234324444";
}
