/*
 * Reads the six layouts only through KbdMapping's accessors and checks what each selector yields:
 * key labels and symbols of the base layer and overlays, one shift table shared by several
 * selectors, the size prefs, the key image and the locale. The layouts are built once in ALL and
 * shared by the tests, which only read them.
 */
package nn.pp.rcsoftkbd;

import static org.junit.Assert.*;

import java.util.Locale;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Reads the layouts as the soft keyboard does: through KbdMapping's selectors.
 */
public class KbdMappingTest {
	private static final KbdMapping[] ALL = {
		new KbdMapping_da(), new KbdMapping_en(), new KbdMapping_fr_BE(),
		new KbdMapping_it(), new KbdMapping_no(), new KbdMapping_pt()
	};

	/**
	 * Linear search of one layer's table, returning null where the key is absent; a selector with
	 * no table makes the loop throw a NullPointerException instead.
	 */
	private static KeyDef find(KbdMapping mapping, int selector, int keyNo) {
		for (KeyDef def : mapping.getMapDefs((short) selector)) {
			if (def.keyNo == keyNo) {
				return def;
			}
		}
		return null;
	}

	@Test
	public void keyTables() {
		KbdMapping da = new KbdMapping_da();
		assertEquals("å", find(da, -1, 25).label);
		assertEquals("Å", find(da, 41, 25).label);
		assertEquals("@", find(da, 57, 2).label);
		assertEquals(",", find(da, 85, 101).label);
		KeyDef backspace = find(da, -1, 13);
		assertNull(backspace.label);
		assertEquals(1, backspace.symbol);

		for (KbdMapping mapping : ALL) {
			KeyDef[] shift = mapping.getMapDefs((short) 41);
			assertNotNull(shift);
			// assertSame rather than assertEquals: selectors 28 and 53 must return the very array
			// that 41 returns.
			assertSame(shift, mapping.getMapDefs((short) 28));
			assertSame(shift, mapping.getMapDefs((short) 53));
			assertNull(mapping.getMapDefs((short) 99));
		}
		assertNull(new KbdMapping_en().getMapDefs((short) 57));
		assertEquals(".", find(new KbdMapping_en(), 85, 101).label);

		KbdMapping frBE = new KbdMapping_fr_BE();
		assertEquals("£", find(frBE, 41, 40).label);
		assertEquals("`", find(frBE, 57, 40).label);
		// find yields null here because these fr_BE layers hold no entry for key 27.
		assertNull(find(frBE, 41, 27));
		assertNull(find(frBE, 57, 27));
	}

	@Test
	public void sizes() {
		for (KbdMapping mapping : ALL) {
			KbdMapping.Prefs prefs = new KbdMapping.Prefs();
			mapping.getMappingPrefs(prefs);
			assertEquals(12, prefs.labelSize);
			assertEquals(12, prefs.keyHeight);
			assertEquals(0, prefs.marginTop);
			// The image height reported by the layout must agree with the key height pref.
			assertEquals(mapping.getKeyImgHeight(), prefs.keyHeight);
		}
	}

	@Test
	public void keyImage() throws Exception {
		for (KbdMapping mapping : ALL) {
			String name = mapping.getKeyImgName((short) -1);
			// ImageIO.read returns null for data it cannot decode, so this checks that the
			// resource is a readable image and not merely that it exists.
			assertNotNull(ImageIO.read(getClass().getClassLoader().getResource(name)));
			assertNull(mapping.getKeyImgName((short) 41));
		}
	}

	@Test
	public void locales() {
		assertEquals(new Locale("da", "DK"), new KbdMapping_da().getLocale());
		assertEquals(Locale.US, new KbdMapping_en().getLocale());
		assertEquals(new Locale("fr", "BE"), new KbdMapping_fr_BE().getLocale());
		assertEquals(new Locale("it"), new KbdMapping_it().getLocale());
		assertEquals(new Locale("no", "NO"), new KbdMapping_no().getLocale());
		assertEquals(new Locale("pt", "PT"), new KbdMapping_pt().getLocale());
	}
}
