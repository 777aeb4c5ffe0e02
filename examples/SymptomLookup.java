/*
 * Builds a reverse map from drawable resource ids to their field names by reflection, then prints
 * a primary symptom's label, thumbnail and check images from Constant.Primary, its secondary
 * symptoms from Constant.Secondary and, when a second index is given, that secondary's check
 * images. The map must be filled first, since every printed image name is read from it.
 * Out-of-range indexes go through fail, which exits with status 1.
 */
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import valtenia.cdac.valtenia.R;
import valtenia.cdac.valtenia.cropDoctor.Constant;

/**
 * Looks up a symptom, and one of its secondary symptoms when a second index is given, the way the
 * symptom screens do, and prints each image by its drawable name.
 * Run after the build: java -cp target/classes examples/SymptomLookup.java <symptom> [<secondary>]
 */
public class SymptomLookup {
    /**
     * Autoflushing UTF-8 stream, so the Tamil labels print the same whatever the platform's
     * default charset is.
     */
    static PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    /**
     * Keyed by drawable id; an id with no matching field prints as "null".
     */
    static Map<Integer, String> names = new HashMap<>();

    public static void main(String[] args) throws IllegalAccessException {
        for (Field f : R.drawable.class.getFields())
            names.put(f.getInt(null), f.getName());

        // With no argument this throws ArrayIndexOutOfBoundsException, and with a non-number it
        // throws NumberFormatException, before any range check.
        int prim = Integer.parseInt(args[0]);
        ArrayList<String> labels = Constant.Primary.getListPrimary();
        if (prim < 0 || prim >= labels.size())
            fail("no symptom " + prim + ": symptoms are 0.." + (labels.size() - 1));
        out.println("symptom " + prim + ": " + labels.get(prim) + " [" + names.get(Constant.Primary.getListPrimaryImages().get(prim)) + "]");
        printIds(Constant.Primary.getPrimaryCheckIds(prim));

        ArrayList<String> secLabels = Constant.Secondary.getSecondaryLabel(prim);
        ArrayList<Integer> secImages = Constant.Secondary.getSecondaryImages(prim);
        // A null list means this primary has no secondary table; requesting a secondary index
        // anyway, as in "7 0", exits with 1, while "7" alone exits with 0.
        if (secLabels == null) {
            out.println("symptom " + prim + " has no secondary symptoms");
            System.exit(args.length > 1 ? 1 : 0);
        }
        // Labels and images are read at the same j, so the two lists must stay parallel.
        for (int j = 0; j < secLabels.size(); j++)
            out.println("  secondary " + j + ": " + secLabels.get(j) + " [" + names.get(secImages.get(j)) + "]");

        if (args.length > 1) {
            int sec = Integer.parseInt(args[1]);
            if (sec < 0 || sec >= secLabels.size())
                fail("no secondary symptom " + sec + ": symptom " + prim + " has 0.." + (secLabels.size() - 1));
            out.println("secondary " + sec + ": " + secLabels.get(sec));
            printIds(Constant.Secondary.getSecondaryCheckIds(prim, sec));
        }
    }

    /**
     * Prints the count and then each id's drawable name on one line; an empty array prints only
     * "(0):".
     */
    static void printIds(Integer[] ids) {
        StringBuilder line = new StringBuilder("  images to check (" + ids.length + "):");
        for (Integer id : ids)
            line.append(' ').append(names.get(id));
        out.println(line);
    }

    /**
     * Writes to stderr and exits with 1; main's range checks rely on this never returning.
     */
    static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
