// Stand-in.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
