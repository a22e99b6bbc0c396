// Stand-in.
package org.unimodules.core.interfaces;

/**
 * This stub interface declares no methods, unlike the unimodules Package interface, which declares
 * module-creation methods.
 */
public interface Package {}
