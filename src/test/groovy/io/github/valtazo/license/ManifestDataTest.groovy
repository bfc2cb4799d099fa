/*
 * Tests ManifestData's positional constructor, value equality, string form and natural ordering,
 * one JUnit test per behavior. Each test builds its instances directly and asserts on them with no
 * shared state, so the tests can run in any order.
 */
package io.github.valtazo.license

import org.junit.Test

class ManifestDataTest {
    @Test
    void describesAPackageByPositionWithDefaults() {
        def partial = new ManifestData('lib', '1.0')
        assert [partial.name, partial.version] == ['lib', '1.0']
        // Omitted trailing arguments default to null, and the packaged-license flag defaults to
        // false.
        assert [partial.description, partial.vendor, partial.url, partial.license, partial.licenseUrl] == [null] * 5
        assert !partial.hasPackagedLicense

        def full = new ManifestData('n', 'v', 'd', 've', 'u', 'l', 'lu', true)
        assert [full.name, full.version, full.description, full.vendor, full.url, full.license, full.licenseUrl,
                full.hasPackagedLicense] == ['n', 'v', 'd', 've', 'u', 'l', 'lu', true]
    }

    @Test
    void deduplicatesOverAllProperties() {
        def one = new ManifestData('lib', '1.0', 'd', 've', 'u', 'l', 'lu')
        def same = new ManifestData('lib', '1.0', 'd', 've', 'u', 'l', 'lu')
        assert one == same && one.hashCode() == same.hashCode()
        assert ([one, same] as Set).size() == 1
        // Changing only the trailing flag breaks equality, so every property takes part in it.
        assert one != new ManifestData('lib', '1.0', 'd', 've', 'u', 'l', 'lu', true)
    }

    @Test
    void toStringShowsEveryValueInDeclarationOrder() {
        assert new ManifestData('n', 'v', 'd', 've', 'u', 'l', 'lu', true).toString() ==
                'io.github.valtazo.license.ManifestData(n, v, d, ve, u, l, lu, true)'
    }

    @Test
    void sortsByNameThenVersionThenLaterProperties() {
        // A no-argument instance has a null name and is expected to sort first, so null orders
        // before any value.
        def unnamed = new ManifestData()
        def flagOff = new ManifestData('a', '1', 'x')
        def flagOn = new ManifestData('a', '1', 'x', null, null, null, null, true)
        def laterDescription = new ManifestData('a', '1', 'y')
        def laterVersion = new ManifestData('a', '2')
        def laterName = new ManifestData('b', '1')
        def expected = [unnamed, flagOff, flagOn, laterDescription, laterVersion, laterName]
        // Reversing and then sorting must restore the expected order: name, then version, then
        // description, then the flag with false before true.
        assert expected.reverse().sort() == expected
    }
}
