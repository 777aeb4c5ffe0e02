/*
 * Static lookup tables for a symptom picker: Tamil message strings, ten primary symptom labels
 * with one thumbnail each, and a gallery of drawable resource ids for every primary and secondary
 * symptom. A caller picks a zero-based primary position. Primary returns that symptom's gallery,
 * and Secondary returns follow-up labels and thumbnails for positions 0 to 5. A primary position
 * plus a secondary position then selects a secondary gallery. Every table is built when its class
 * is first loaded, and every getter returns the shared instance rather than a copy. Out-of-range
 * gallery lookups give an empty array, but out-of-range secondary label and image lookups give
 * null.
 */
package valtenia.cdac.valtenia.cropDoctor;

import java.util.ArrayList;

import valtenia.cdac.valtenia.R;

/**
 * Only a holder of static data; nothing here needs an instance, and the nested classes are static
 * so they can be used as Constant.Primary and Constant.Secondary without one.
 */
public class Constant
{
    /**
     * These Tamil strings are public, static and not final, so any class can read them directly,
     * and an assignment anywhere replaces the text for the rest of the process.
     */
    public static String toast_onlyThree = "அதிகபட்சம் மூன்று படங்களை தேர்வு செய்யவும்";
    public static String dilouge_isYourSymptom = "தாங்கள் தேடிய அறிகுறி இதுதானா?";
    public static String dilouge_Yes = "ஆம்";
    public static String dilouge_No = "இல்லை";
    public static String dilouge_chooseAnother = "மற்ற அறிகுறிகளை தேர்வு செய்க";
    public static String toast_atleastOne = "குறைந்தபட்சம் ஒரு அறிகுறியை தேர்வு செய்யவும்";

    /**
     * Ten primary symptoms, addressed by a zero-based position that stays the same across the
     * label list, the thumbnail list and getPrimaryCheckIds.
     */
    public static class Primary {

        /**
         * Double-brace initialisation builds an anonymous ArrayList subclass and fills it once at
         * class load. Its order defines the primary positions, so entry 0 here goes with thumbnail
         * 0 and with prim1.
         */
        private static ArrayList<String> primaryLabel = new ArrayList<String>() {{
            add("மாடுகளின் வாயில் அதிகப்படியாக உமிழ்நீர் சுரத்தல்");
            add("மடி வீங்கிக் காணப்படுதல்");
            add("கீழ்மார்பு திரவக்கோர்வை");
            add("முலை காம்பு என்ற சிவப்பாக்குதல் மற்றும் வீக்கம்");
            add("கன்று ஈனும் தேதிக்கு முன்பாக மாட்டின் பிறப்புறப்பில் பனிக்குடம் வெளியே வருவது போன்று துருத்திக் கொண்டு இருக்கும்");
            add("மாடுகளின் பிறப்புறுப்பின் உட்சவ்வுப் பகுதி வெளியில் துருத்திக்கொண்டு இருத்தல்");
            add("மாடுகள் எழ முடியாமை");
            add("மாடுகளின் பிறப்புறுப்பில் இருந்து நஞ்சுகொடி தொங்கிக்கொண்டிருத்தல்");
            add("பாதிக்கப்பட்ட மாடுகளின் தாடையின் கீழ்ப்பகுதி வீங்கி காணப்படுதல்");
            add("மாடுகளுக்கு வயிற்று உப்புதல்");
        }};

        /**
         * Holds one drawable id per label, in the same order as primaryLabel, and must keep the
         * same length of ten. Each id also appears in the matching prim array, for example
         * position 0 uses R.drawable.p1_1, the first entry of prim1.
         */
        private static ArrayList<Integer> primaryImages = new ArrayList<Integer>() {{

            add(R.drawable.p1_1);
            add(R.drawable.p2_2);
            add(R.drawable.p3_1);
            add(R.drawable.p4_1);
            add(R.drawable.p5_1);
            add(R.drawable.p6_1);
            add(R.drawable.p7_1);
            add(R.drawable.p8_1);
            add(R.drawable.p9_1);
            add(R.drawable.p10_1);
        }};


        /**
         * Returns the static list itself, so an add or remove by a caller changes what every later
         * caller sees.
         */
        public static ArrayList<Integer> getListPrimaryImages() {
            return primaryImages;
        }


        /**
         * Returns the shared label list, not a copy; callers can pair its index i with
         * getListPrimaryImages().get(i) and getPrimaryCheckIds(i).
         */
        public static ArrayList<String> getListPrimary() {
            return primaryLabel;
        }

        /**
         * Gallery for primary position 0, reached through getPrimaryCheckIds(0); it holds 9 ids.
         * The array is public and non-final, so both its elements and the field itself can be
         * changed from outside.
         */
        public static Integer[] prim1 = {
                R.drawable.p1_1,
                R.drawable.p1_2,
                R.drawable.p1_3,
                R.drawable.p1_4,
                R.drawable.p1_5,
                R.drawable.p1_6,
                R.drawable.p1_7,
                R.drawable.p1_8,
                R.drawable.p1_9,
        };
        /**
         * Gallery for primary position 1 with 14 ids; it contains R.drawable.p2_2, which is also
         * the thumbnail used for this position in primaryImages.
         */
        public static Integer[] prim2 = {
                R.drawable.p2_1,
                R.drawable.p2_2,
                R.drawable.p2_3,
                R.drawable.p2_4,
                R.drawable.p2_5,
                R.drawable.p2_6,
                R.drawable.p2_7,
                R.drawable.p2_8,
                R.drawable.p2_9,
                R.drawable.p2_10,
                R.drawable.p2_11,
                R.drawable.p2_12,
                R.drawable.p2_13,
                R.drawable.p2_14
        };
        public static Integer[] prim3 = {
                R.drawable.p3_1,
                R.drawable.p3_2,
                R.drawable.p3_3,
                R.drawable.p3_4,
                R.drawable.p3_5,
                R.drawable.p3_6,
                R.drawable.p3_7,
                R.drawable.p3_8,
                R.drawable.p3_9,
                R.drawable.p3_10,
                R.drawable.p3_11,
                R.drawable.p3_12,
                R.drawable.p3_13,
                R.drawable.p3_14,
                R.drawable.p3_15,
                R.drawable.p3_16,
                R.drawable.p3_17,
                R.drawable.p3_18,
                R.drawable.p3_19,
                R.drawable.p3_20
        };
        /**
         * Gallery for primary position 3 with 17 ids. The length is just the count of listed ids,
         * so adding or removing one changes what the caller's grid shows.
         */
        public static Integer[] prim4 = {
                R.drawable.p4_1,
                R.drawable.p4_2,
                R.drawable.p4_3,
                R.drawable.p4_4,
                R.drawable.p4_5,
                R.drawable.p4_6,
                R.drawable.p4_7,
                R.drawable.p4_8,
                R.drawable.p4_9,
                R.drawable.p4_10,
                R.drawable.p4_11,
                R.drawable.p4_12,
                R.drawable.p4_13,
                R.drawable.p4_14,
                R.drawable.p4_16,
                R.drawable.p4_17,
                R.drawable.p4_18
        };
        /**
         * Smallest primary gallery, 6 ids, returned for position 4.
         */
        public static Integer[] prim5 = {
                R.drawable.p5_1,
                R.drawable.p5_2,
                R.drawable.p5_3,
                R.drawable.p5_4,
                R.drawable.p5_5,
                R.drawable.p5_6

        };
        public static Integer[] prim6 = {
                R.drawable.p6_1,
                R.drawable.p6_2,
                R.drawable.p6_3,
                R.drawable.p6_4,
                R.drawable.p6_5,
                R.drawable.p6_6,
                R.drawable.p6_7,
                R.drawable.p6_8,
                R.drawable.p6_9,
                R.drawable.p6_10,
                R.drawable.p6_11,
                R.drawable.p6_12,
                R.drawable.p6_13,
                R.drawable.p6_14,
                R.drawable.p6_15
        };
        /**
         * Largest primary gallery, 31 ids, returned for position 6.
         */
        public static Integer[] prim7 = {
                R.drawable.p7_1,
                R.drawable.p7_2,
                R.drawable.p7_3,
                R.drawable.p7_4,
                R.drawable.p7_5,
                R.drawable.p7_6,
                R.drawable.p7_7,
                R.drawable.p7_8,
                R.drawable.p7_9,
                R.drawable.p7_10,
                R.drawable.p7_11,
                R.drawable.p7_12,
                R.drawable.p7_13,
                R.drawable.p7_14,
                R.drawable.p7_15,
                R.drawable.p7_16,
                R.drawable.p7_17,
                R.drawable.p7_18,
                R.drawable.p7_19,
                R.drawable.p7_20,
                R.drawable.p7_21,
                R.drawable.p7_22,
                R.drawable.p7_23,
                R.drawable.p7_24,
                R.drawable.p7_25,
                R.drawable.p7_26,
                R.drawable.p7_27,
                R.drawable.p7_28,
                R.drawable.p7_29,
                R.drawable.p7_30,
                R.drawable.p7_31
        };
        public static Integer[] prim8 = {
                R.drawable.p8_1,
                R.drawable.p8_2,
                R.drawable.p8_3,
                R.drawable.p8_4,
                R.drawable.p8_5,
                R.drawable.p8_6,
                R.drawable.p8_7,
                R.drawable.p8_8,
                R.drawable.p8_9,
                R.drawable.p8_10,
                R.drawable.p8_11,
                R.drawable.p8_12,
                R.drawable.p8_13,
                R.drawable.p8_14,
                R.drawable.p8_15,
                R.drawable.p8_16,
                R.drawable.p8_17,
                R.drawable.p8_18
        };
        public static Integer[] prim9 = {
                R.drawable.p9_1,
                R.drawable.p9_2,
                R.drawable.p9_3,
                R.drawable.p9_4,
                R.drawable.p9_5,
                R.drawable.p9_6,
                R.drawable.p9_7,
                R.drawable.p9_8,
                R.drawable.p9_9,
                R.drawable.p9_10,
                R.drawable.p9_11,
                R.drawable.p9_12,
                R.drawable.p9_13,
                R.drawable.p9_14,
                R.drawable.p9_15,
                R.drawable.p9_16,
                R.drawable.p9_17,
                R.drawable.p9_18
        };
        /**
         * Gallery for the last primary position, 9, with 21 ids.
         */
        public static Integer[] prim10 = {
                R.drawable.p10_1,
                R.drawable.p10_2,
                R.drawable.p10_3,
                R.drawable.p10_4,
                R.drawable.p10_5,
                R.drawable.p10_6,
                R.drawable.p10_7,
                R.drawable.p10_8,
                R.drawable.p10_9,
                R.drawable.p10_10,
                R.drawable.p10_11,
                R.drawable.p10_12,
                R.drawable.p10_13,
                R.drawable.p10_14,
                R.drawable.p10_15,
                R.drawable.p10_16,
                R.drawable.p10_17,
                R.drawable.p10_18,
                R.drawable.p10_19,
                R.drawable.p10_20,
                R.drawable.p10_21
        };

        /**
         * Maps a zero-based primary position to its gallery array. The one-based field names mean
         * position x returns prim(x+1), so x = 6 returns prim7 with 31 ids.
         */
        public static Integer[] getPrimaryCheckIds(int x) {
            Integer[] arr;
            // A switch on the literal positions keeps the mapping explicit, so inserting a new
            // primary needs a new case here as well as new label and image entries.
            switch (x) {
                case 0:
                    arr = prim1;
                    break;
                case 1:
                    arr = prim2;
                    break;
                case 2:
                    arr = prim3;
                    break;
                case 3:
                    arr = prim4;
                    break;
                case 4:
                    arr = prim5;
                    break;
                case 5:
                    arr = prim6;
                    break;
                case 6:
                    arr = prim7;
                    break;
                case 7:
                    arr = prim8;
                    break;
                case 8:
                    arr = prim9;
                    break;
                case 9:
                    arr = prim10;
                    break;
                // Any position outside 0 to 9, including negatives, yields a fresh empty array
                // instead of null. Callers can iterate the result without a null check and simply
                // get zero images.
                default:
                    arr = new Integer[0];
            }
            // The array returned for a valid position is the shared static one, so writing into it
            // changes that gallery for every later lookup.
            return arr;
        }
    }


    /**
     * Follow-up symptoms for the first six primary positions. Each primary has its own label list
     * and a matching thumbnail list, plus one gallery per secondary entry.
     */
    public static class Secondary {
        /**
         * Primary position 0 is the only one with two secondary symptoms. The order here fixes
         * secondary positions 0 and 1 used by getSecondaryCheckIds.
         */
        private static ArrayList<String> prim1_sec_label = new ArrayList<String>() {{
            add("வாயில் கொப்புளங்கள் மற்றும் புண்கள் காணப்படுதல்");
            add("மாடுகளின் கால்களில் இரண்டு குளம்புகளுக்கு இடையில் புண்கள் ஏற்படுதல்");

        }};
        /**
         * Thumbnails aligned with prim1_sec_label. Each is the first id of the gallery for that
         * secondary: p1s1_1 opens prim1Sec1 and p1s2_1 opens prim1Sec2.
         */
        private static ArrayList<Integer> prim1_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p1s1_1);
            add(R.drawable.p1s2_1);
        }};

        /**
         * Primary positions 1 to 5 each have exactly one secondary label and one thumbnail, so the
         * only valid secondary position for them is 0.
         */
        private static ArrayList<String> prim2_sec_label = new ArrayList<String>() {{
            add("பாலின் நிறம் மற்றும் தன்மை மாறியிருத்தல்");
        }};
        private static ArrayList<Integer> prim2_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p2s2_1);
        }};

        private static ArrayList<String> prim3_sec_label = new ArrayList<String>() {{
            add("நேர்மறை தேக்க நிலை சோதனை");
        }};
        private static ArrayList<Integer> prim3_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p3s3_1);
        }};
        private static ArrayList<String> prim4_sec_label = new ArrayList<String>() {{
            add("பாதிக்கப்பட்ட முலை காம்பு");
        }};
        private static ArrayList<Integer> prim4_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p4s4_1);
        }};

        private static ArrayList<String> prim5_sec_label = new ArrayList<String>() {{
            add("இறந்த கன்று அல்லது உயிரோடு இருக்கும் கன்றினை மாடுகள் வீசிவிடுதல்");
        }};
        private static ArrayList<Integer> prim5_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p5s5_1);
        }};

        private static ArrayList<String> prim6_sec_label = new ArrayList<String>() {{
            add("வெளித் தள்ளப்பட்ட கர்ப்பப்பையின் பகுதி மாடுகளின் கால் முட்டி வரை தொங்கிக்கொண்டு இருத்தல்");
        }};
        private static ArrayList<Integer> prim6_sec_image = new ArrayList<Integer>() {{

            add(R.drawable.p6s6_1);
        }};

        /**
         * Gallery for primary 0, secondary 0, with 19 ids; reached through getSecondaryCheckIds(0,
         * 0).
         */
        public static Integer[] prim1Sec1 = {
                R.drawable.p1s1_1,
                R.drawable.p1s1_2,
                R.drawable.p1s1_3,
                R.drawable.p1s1_4,
                R.drawable.p1s1_5,
                R.drawable.p1s1_6,
                R.drawable.p1s1_7,
                R.drawable.p1s1_8,
                R.drawable.p1s1_9,
                R.drawable.p1s1_10,
                R.drawable.p1s1_11,
                R.drawable.p1s1_12,
                R.drawable.p1s1_13,
                R.drawable.p1s1_14,
                R.drawable.p1s1_15,
                R.drawable.p1s1_16,
                R.drawable.p1s1_17,
                R.drawable.p1s1_18,
                R.drawable.p1s1_19
        };
        /**
         * Gallery for primary 0, secondary 1, with 22 ids; this is the only gallery reachable with
         * a secondary position other than 0.
         */
        public static Integer[] prim1Sec2 = {
                R.drawable.p1s2_1,
                R.drawable.p1s2_2,
                R.drawable.p1s2_3,
                R.drawable.p1s2_4,
                R.drawable.p1s2_5,
                R.drawable.p1s2_6,
                R.drawable.p1s2_7,
                R.drawable.p1s2_8,
                R.drawable.p1s2_9,
                R.drawable.p1s2_10,
                R.drawable.p1s2_11,
                R.drawable.p1s2_12,
                R.drawable.p1s2_13,
                R.drawable.p1s2_14,
                R.drawable.p1s2_15,
                R.drawable.p1s2_16,
                R.drawable.p1s2_17,
                R.drawable.p1s2_18,
                R.drawable.p1s2_19,
                R.drawable.p1s2_20,
                R.drawable.p1s2_21,
                R.drawable.p1s2_22
        };
        /**
         * Gallery for primary 1, secondary 0, with 14 ids.
         */
        public static Integer[] prim2Sec1 = {
                R.drawable.p2s2_1,
                R.drawable.p2s2_2,
                R.drawable.p2s2_3,
                R.drawable.p2s2_4,
                R.drawable.p2s2_5,
                R.drawable.p2s2_6,
                R.drawable.p2s2_7,
                R.drawable.p2s2_8,
                R.drawable.p2s2_9,
                R.drawable.p2s2_10,
                R.drawable.p2s2_11,
                R.drawable.p2s2_12,
                R.drawable.p2s2_13,
                R.drawable.p2s2_14
        };
        /**
         * Smallest secondary gallery, 7 ids, for primary 2, secondary 0.
         */
        public static Integer[] prim3Sec1 = {
                R.drawable.p3s3_1,
                R.drawable.p3s3_2,
                R.drawable.p3s3_3,
                R.drawable.p3s3_4,
                R.drawable.p3s3_5,
                R.drawable.p3s3_6,
                R.drawable.p3s3_7

        };
        public static Integer[] prim4Sec1 = {
                R.drawable.p4s4_1,
                R.drawable.p4s4_2,
                R.drawable.p4s4_3,
                R.drawable.p4s4_4,
                R.drawable.p4s4_5,
                R.drawable.p4s4_6,
                R.drawable.p4s4_7,
                R.drawable.p4s4_8,
                R.drawable.p4s4_9,
                R.drawable.p4s4_10
        };
        public static Integer[] prim5Sec1 = {
                R.drawable.p5s5_1,
                R.drawable.p5s5_2,
                R.drawable.p5s5_3,
                R.drawable.p5s5_4,
                R.drawable.p5s5_5,
                R.drawable.p5s5_6,
                R.drawable.p5s5_7,
                R.drawable.p5s5_8,
                R.drawable.p5s5_9,
                R.drawable.p5s5_10,
                R.drawable.p5s5_11,
                R.drawable.p5s5_12,
                R.drawable.p5s5_13,
                R.drawable.p5s5_14,
                R.drawable.p5s5_15,
                R.drawable.p5s5_16
        };
        public static Integer[] prim6Sec1 = {
                R.drawable.p6s6_1,
                R.drawable.p6s6_2,
                R.drawable.p6s6_3,
                R.drawable.p6s6_4,
                R.drawable.p6s6_5,
                R.drawable.p6s6_6,
                R.drawable.p6s6_7,
                R.drawable.p6s6_8,
                R.drawable.p6s6_9,
                R.drawable.p6s6_10,
                R.drawable.p6s6_11,
                R.drawable.p6s6_12,
                R.drawable.p6s6_13
        };

        /**
         * Returns the secondary label list for a primary position, sharing the static instance.
         */
        public static ArrayList<String> getSecondaryLabel(int x) {
            ArrayList<String> arr;
            switch (x) {
                case 0:
                    arr = prim1_sec_label;
                    break;
                case 1:
                    arr = prim2_sec_label;
                    break;
                case 2:
                    arr = prim3_sec_label;
                    break;
                case 3:
                    arr = prim4_sec_label;
                    break;
                case 4:
                    arr = prim5_sec_label;
                    break;
                case 5:
                    arr = prim6_sec_label;
                    break;

                // Positions 6 to 9 are valid primaries but have no secondary data, so they fall
                // here along with out-of-range values and get null. This differs from
                // getPrimaryCheckIds, which returns an empty array, so callers must null-check
                // before calling size().
                default:
                    arr = null;
            }
            return arr;
        }

        /**
         * Same mapping as getSecondaryLabel, returning the thumbnail list whose index i matches
         * label i.
         */
        public static ArrayList<Integer> getSecondaryImages(int x) {
            ArrayList<Integer> arr;
            switch (x) {
                case 0:
                    arr = prim1_sec_image;
                    break;
                case 1:
                    arr = prim2_sec_image;
                    break;
                case 2:
                    arr = prim3_sec_image;
                    break;
                case 3:
                    arr = prim4_sec_image;
                    break;
                case 4:
                    arr = prim5_sec_image;
                    break;
                case 5:
                    arr = prim6_sec_image;
                    break;

                // As with labels, primaries 6 to 9 and any other value return null rather than an
                // empty list.
                default:
                    arr = null;
            }
            return arr;
        }

        /**
         * Selects a secondary gallery from both positions, checking each known pair in turn. For
         * example (0, 1) returns prim1Sec2 with 22 ids.
         */
        public static Integer[] getSecondaryCheckIds(int prim, int sec) {
            // Preset to an empty array so that any unmatched pair, such as (1, 1) or (7, 0),
            // returns zero images instead of null.
            Integer[] arr = new Integer[0];

            // The chain checks prim and sec together because only primary 0 has a second secondary
            // entry. A new secondary needs its own branch here, or its lookups silently fall back
            // to the empty array.
            if (prim == 0 && sec == 0)
                arr = prim1Sec1;
            else if (prim == 0 && sec == 1)
                arr = prim1Sec2;
            else if (prim == 1 && sec == 0)
                arr = prim2Sec1;
            else if (prim == 2 && sec == 0)
                arr = prim3Sec1;
            else if (prim == 3 && sec == 0)
                arr = prim4Sec1;
            else if (prim == 4 && sec == 0)
                arr = prim5Sec1;
            else if (prim == 5 && sec == 0)
                arr = prim6Sec1;

            // Like the primary lookup, a matched pair returns the shared static array, not a copy.
            return arr;
        }
    }

}
