import Token.FloatToken;
import Token.IntToken;
import Token.Token_2;

public class TokenFactory {

    // Creates a Token object based on the given State and tokenValue
    public static Token_2 createToken(State state, int lineNumber, String tokenValue) {
        switch (state) {
            case INT:
                // Create an IntToken object with the given parameters
                try {
                    return new IntToken(state.getStateID(), lineNumber, tokenValue, Integer.parseInt(tokenValue));
                } catch (NumberFormatException e) {
                    // A literal outside the int range falls through to an ERROR token
                    break;
                }
            case FLOAT:
                // Create a FloatToken object with the given parameters
                return new FloatToken(state.getStateID(), lineNumber, tokenValue, Float.parseFloat(tokenValue));
            // Identifiers go through the keyword lookup so reserved words get their own state ID
            // instead of ID.
            case ID:
                // Handle ID state using a helper method
                return handleID(lineNumber, tokenValue);
            case OPLE:
            case OPGE:
            case OPNE:
            case OPEQ:
            case OPARROW:
            case OPSHL:
            case OPSHR:
            case PLUS:
            case MINUS:
            case ASTER:
            case SLASH:
            case EQUAL:
            case ANGLE1:
            case ANGLE2:
            case BRACE1:
            case BRACE2:
            case PARENS1:
            case PARENS2:
            case BRACKET1:
            case BRACKET2:
            case COMMA:
            case CARET:
            case COLON:
            case SEMI:
            case DOT:
            // STRING and COMMENT tokens keep their raw text and get no parsed value.
            case STRING:
            case COMMENT:
                // Create a Token object with the given parameters
                return new Token_2(state.getStateID(), lineNumber, tokenValue);
            // Any state not listed, including keyword states passed in directly, falls through to
            // an ERROR token.
            default:
                break;
        }
        // Return a Token object with ERROR state ID for any invalid input
        return new Token_2(State.ERROR.getStateID(), lineNumber, tokenValue);
    }

    // Handles the creation of a Token object based on the given tokenValue and lineNumber
    private static Token_2 handleID(int lineNumber, String tokenValue) {
        // Keyword matching is exact and case-sensitive, so "Print" stays an ID. A null tokenValue
        // makes this String switch throw NullPointerException.
        switch (tokenValue) {
            case "prog":
                return new Token_2(State.KPROG.getStateID(), lineNumber, tokenValue);
            case "main":
                return new Token_2(State.KMAIN.getStateID(), lineNumber, tokenValue);
            case "fcn":
                return new Token_2(State.KFCN.getStateID(), lineNumber, tokenValue);
            case "class":
                return new Token_2(State.KCLASS.getStateID(), lineNumber, tokenValue);
            case "float":
                return new Token_2(State.KFLOAT.getStateID(), lineNumber, tokenValue);
            case "int":
                return new Token_2(State.KINT.getStateID(), lineNumber, tokenValue);
            case "string":
                return new Token_2(State.KSTRING.getStateID(), lineNumber, tokenValue);
            case "if":
                return new Token_2(State.KIF.getStateID(), lineNumber, tokenValue);
            case "elseif":
                return new Token_2(State.KELSEIF.getStateID(), lineNumber, tokenValue);
            case "else":
                return new Token_2(State.KELSE.getStateID(), lineNumber, tokenValue);
            case "while":
                return new Token_2(State.KWHILE.getStateID(), lineNumber, tokenValue);
            case "input":
                return new Token_2(State.KINPUT.getStateID(), lineNumber, tokenValue);
            case "print":
                return new Token_2(State.KPRINT.getStateID(), lineNumber, tokenValue);
            case "new":
                return new Token_2(State.KNEW.getStateID(), lineNumber, tokenValue);
            case "return":
                return new Token_2(State.KRETURN.getStateID(), lineNumber, tokenValue);
            case "var":
                return new Token_2(State.KVAR.getStateID(), lineNumber, tokenValue);
            // Any text that is not one of the keywords above stays an ordinary ID.
            default:
                return new Token_2(State.ID.getStateID(), lineNumber, tokenValue);
        }
    }

}
