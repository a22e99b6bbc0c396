/*
 * Supplies the set of Expo module packages that the app registers with the unimodules core, as one
 * fixed list built on request.
 */
package com.torvobex.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call creates fresh package instances, and the explicit type argument makes the result a
    // List of the core Package interface. Arrays.asList yields a fixed-size list, so adding or
    // removing entries throws.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
