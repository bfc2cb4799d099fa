/*
 * Holds the manifest details of one Java package as a plain value object. The Groovy annotations
 * generate equality and hash codes over all properties and a readable toString. They also generate
 * ordering that compares name first, then version, then the later properties in declaration order,
 * so instances can be deduplicated and sorted.
 */
package io.github.valtazo.license

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString

/**
 * Meta information about a Java package, as found in its manifest.
 */
@Sortable
@ToString
@EqualsAndHashCode
public class ManifestData {
    /* package name */
    String name
    /* package version */
    String version
    /* optional description */
    String description
    /* optional vendor */
    String vendor
    /* optional url */
    String url
    /* optional license */
    String license
    /* optional URL of the license */
    String licenseUrl
    /* true if a license file is packaged with the package */
    boolean hasPackagedLicense

    /**
     * Meta information about a Java package, as found in its manifest.
     *
     * @param name package name
     * @param version package version
     * @param description optional description
     * @param vendor optional vendor
     * @param url optional url
     * @param license optional license
     * @param licenseUrl optional URL of the license
     * @param hasPackagedLicense true if a license file is packaged with the package
     */
    ManifestData(String name = null, String version = null, String description = null, String vendor = null,
                 String url = null, String license = null, String licenseUrl = null, boolean hasPackagedLicense = false) {
        // Arguments bind by position, and Groovy's default values yield overloaded constructors:
        // new ManifestData('lib', '1.0') sets only name and version, leaving the other strings
        // null and the flag false.
        this.name = name
        this.version = version
        this.description = description
        this.vendor = vendor
        this.url = url
        this.license = license
        this.licenseUrl = licenseUrl
        // The flag is a primitive boolean, so it reads false rather than null when no packaged
        // license file was indicated.
        this.hasPackagedLicense = hasPackagedLicense
    }
}
