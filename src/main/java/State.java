// The lexer states that TokenFactory reads; each state's ID is its position in this list.
public enum State {
    /**
     * The order here fixes every ID: INT is 0, FLOAT 1, ID 2, ERROR 5.
     */
    INT, FLOAT, ID, STRING, COMMENT, ERROR,
    OPLE, OPGE, OPNE, OPEQ, OPARROW, OPSHL, OPSHR,
    PLUS, MINUS, ASTER, SLASH, EQUAL, ANGLE1, ANGLE2, BRACE1, BRACE2, PARENS1, PARENS2,
    BRACKET1, BRACKET2, COMMA, CARET, COLON, SEMI, DOT,
    KPROG, KMAIN, KFCN, KCLASS, KFLOAT, KINT, KSTRING, KIF, KELSEIF, KELSE, KWHILE,
    KINPUT, KPRINT, KNEW, KRETURN, KVAR;

    /**
     * Because the ID is the ordinal, inserting or reordering constants renumbers every later
     * state.
     */
    public int getStateID() {
        return ordinal();
    }
}
