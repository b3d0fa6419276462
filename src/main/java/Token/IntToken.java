/*
 * Carries a parsed int beside the inherited state ID, line and raw text, and adds it to the base
 * string form.
 */
package Token;

// A token of the INT state, with its parsed value.
public class IntToken extends Token_2 {

    private final int value;

    public IntToken(int stateID, int lineNumber, String tokenValue, int value) {
        super(stateID, lineNumber, tokenValue);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + " value " + value;
    }
}
