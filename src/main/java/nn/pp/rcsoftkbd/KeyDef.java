package nn.pp.rcsoftkbd;

/**
 * One entry of a layout table: a key number and the label shown on that key, or, where the
 * label is null, the number of a special symbol drawn instead (0 Enter, 1 Backspace, 20 Euro).
 */
public class KeyDef {
	/**
	 * The key number, as used by getMapDefs' selectors.
	 */
	public final int keyNo;

	/**
	 * The text shown on the key, or null where the key shows a symbol.
	 */
	public final String label;

	/**
	 * The special symbol number, or -1 where the key has none.
	 */
	public final int symbol;

	/**
	 * A key with a text label and no symbol.
	 */
	public KeyDef(int keyNo, String label) {
		// -1 is the no-symbol value.
		this(keyNo, label, -1);
	}

	/**
	 * A key with a label, a symbol or both.
	 */
	public KeyDef(int keyNo, String label, int symbol) {
		// Nothing is checked: label and symbol may both be set, or both absent.
		this.keyNo = keyNo;
		this.label = label;
		this.symbol = symbol;
	}
}
