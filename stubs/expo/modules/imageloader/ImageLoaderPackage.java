// Stand-in.
package expo.modules.imageloader;

/**
 * Empty body, unlike Expo's class.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {}
