/*
 * Carries a parsed float beside the inherited state ID, line and raw text, and adds it to the base
 * string form.
 */
package Token;

// A token of the FLOAT state, with its parsed value.
public class FloatToken extends Token_2 {

    private final float value;

    public FloatToken(int stateID, int lineNumber, String tokenValue, float value) {
        super(stateID, lineNumber, tokenValue);
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + " value " + value;
    }
}
