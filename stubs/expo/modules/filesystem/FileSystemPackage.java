// Stand-in.
package expo.modules.filesystem;

/**
 * Empty body, unlike Expo's class.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {}
