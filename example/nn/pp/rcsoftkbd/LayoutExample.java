package nn.pp.rcsoftkbd;

/**
 * Plays the soft keyboard that reads the layout tables: prints one layout's locale, key image,
 * sizes and the key table of one selector. Arguments: a layout suffix (da, en, fr_BE, it, no,
 * pt) and an optional selector (default -1, the base layer).
 */
public class LayoutExample {
	/**
	 * The suffix picks the class by name, so an unknown suffix ends in ClassNotFoundException;
	 * each layout needs a no-argument constructor.
	 */
	public static void main(String[] args) throws Exception {
		KbdMapping mapping = (KbdMapping) Class.forName("nn.pp.rcsoftkbd.KbdMapping_" + args[0])
			.getDeclaredConstructor().newInstance();
		// With no second argument the base layer, -1, is shown.
		short selector = args.length > 1 ? Short.parseShort(args[1]) : -1;

		System.out.println("locale: " + mapping.getLocale());
		// Callable only because this class shares the package; getKeyImgName and getMapDefs are
		// protected.
		String image = mapping.getKeyImgName(selector);
		if (image == null) {
			System.out.println("key image: no image");
		} else {
			// getResource gives null where the class path holds no such name.
			java.net.URL url = LayoutExample.class.getClassLoader().getResource(image);
			System.out.println("key image: " + image + " -> " + (url != null ? url : "not found"));
		}
		System.out.println("key image height: " + mapping.getKeyImgHeight());
		KbdMapping.Prefs prefs = new KbdMapping.Prefs();
		mapping.getMappingPrefs(prefs);
		System.out.println("label size: " + prefs.labelSize + ", key height: " + prefs.keyHeight
			+ ", margin top: " + prefs.marginTop);

		// Null here means the layout has no table for this selector.
		KeyDef[] defs = mapping.getMapDefs(selector);
		if (defs == null) {
			System.out.println("no table for selector " + selector);
			return;
		}
		for (KeyDef def : defs) {
			// A key with a null label prints its symbol number instead.
			System.out.println(def.keyNo + "\t" + (def.label != null ? def.label : "symbol " + def.symbol));
		}
	}
}
