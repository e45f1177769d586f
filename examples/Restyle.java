/*
 * Looks up the style table named by the first argument and prints the second argument with each
 * mapped code point replaced.
 */
import dev.jalvodex.yeahtext.NMaps;

/** Restyles TEXT with one NMaps table: java -cp target/classes examples/Restyle.java STYLE TEXT */
public class Restyle {
    public static void main(String[] args) {
        var table = NMaps.NMAPS.get(args[0]);
        if (table == null) {
            System.err.println("no style table named " + args[0]);
            System.exit(1);
        }
        var out = new StringBuilder();
        // Iterating code points, not chars, keeps a surrogate pair together as one lookup key.
        args[1].codePoints().forEach(cp -> {
            int[] repl = table.get(cp);
            if (repl == null) {
                out.appendCodePoint(cp);
            } else {
                for (int r : repl) {
                    out.appendCodePoint(r);
                }
            }
        });
        System.out.println(out);
    }
}
