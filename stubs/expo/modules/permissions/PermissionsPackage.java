// Stand-in.
package expo.modules.permissions;

/**
 * Empty body, unlike Expo's class.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {}
