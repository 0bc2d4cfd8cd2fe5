/*
 * Holds build metadata in static, mutable, package-visible fields: version name and code,
 * application id, flavor and build type.
 */
package com.obsario.sdk.android.epcis;

public class PackageInfo {

	static String versionName = "1.0";
	static Integer versionCode = 1;
	static String applicationID = "com.obsario.sdk.android.epcis";
	static String flavor = "";
	static String buildType = "release";
}
