// Stand-in.
package expo.modules.constants;

/**
 * Empty body, unlike Expo's class.
 */
public class ConstantsPackage extends org.unimodules.core.BasePackage {}
