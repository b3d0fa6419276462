// Turns STATE LINE TEXT triples from the arguments into tokens and prints them.
public class Example {
    public static void main(String[] args) {
        // Only whole triples are read, so leftover arguments are skipped: seven arguments give two
        // tokens and the seventh is ignored.
        for (int i = 0; i + 2 < args.length; i += 3) {
            // An unknown state name or a non-numeric line makes this throw and ends the run.
            System.out.println(TokenFactory.createToken(State.valueOf(args[i]), Integer.parseInt(args[i + 1]), args[i + 2]));
        }
    }
}
