package nn.pp.rcsoftkbd;

import java.util.Locale;

/**
 * Base of the layout tables of the soft keyboard. Each layout gives the key table of the base
 * layer (selector -1) and of the overlays turned on by a modifier key (selector = that key's
 * number), the key image of a layer, its size prefs and its locale.
 */
public abstract class KbdMapping {
	/**
	 * Size prefs of a layout, filled in by getMappingPrefs.
	 */
	public static class Prefs {
		/**
		 * All three stay 0 until getMappingPrefs sets them.
		 */
		public int labelSize;
		public int keyHeight;
		public int marginTop;
	}

	/**
	 * The key table of a layer: -1 the base layer, otherwise the number of the modifier key that
	 * turns the overlay on. Null where the layout has no table for that selector.
	 */
	protected abstract KeyDef[] getMapDefs(Short index);

	/**
	 * The class-path name of the key image of a layer, or null where the layer has none.
	 */
	protected abstract String getKeyImgName(Short index);

	/**
	 * Fills the caller's prefs in place.
	 */
	protected abstract void getMappingPrefs(Prefs prefs);

	/**
	 * In every tested layout this equals Prefs.keyHeight.
	 */
	public abstract short getKeyImgHeight();

	/**
	 * The locale is fixed per layout class, independent of the selector.
	 */
	public abstract Locale getLocale();
}
