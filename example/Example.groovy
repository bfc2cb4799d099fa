/*
 * Builds a set of package entries and prints them sorted; the two identical zlib 1.3 entries
 * collapse into one.
 */
import io.github.valtazo.license.ManifestData

def packages = [
    new ManifestData('zlib', '1.3'),
    new ManifestData('commons-io', '2.16.1', 'IO utilities', 'Apache', null, 'Apache-2.0'),
    new ManifestData('zlib', '1.2'),
    new ManifestData('zlib', '1.3'),
] as Set
packages.sort().each { println it }
