/*
 * Supplies the fixed set of Expo module packages the app links in, covering audio and video,
 * constants, file system, image loading and permissions.
 */
package xyz.talbevia.englishTurkishFlashCards.generated;

import java.util.Arrays;
import java.util.List;

/**
 * Class that lists all Expo modules linked to this application.
 */
public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call builds new package instances, and Arrays.asList returns a fixed-size list, so
    // callers cannot add or remove entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new expo.modules.av.AVPackage(),
      new expo.modules.constants.ConstantsPackage(),
      new expo.modules.filesystem.FileSystemPackage(),
      new expo.modules.imageloader.ImageLoaderPackage(),
      new expo.modules.permissions.PermissionsPackage()
    );
  }
}
