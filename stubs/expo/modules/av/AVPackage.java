// Stand-in.
package expo.modules.av;

/**
 * Empty body, unlike Expo's class.
 */
public class AVPackage extends org.unimodules.core.BasePackage {}
