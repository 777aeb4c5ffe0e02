/*
 * JUnit 4 tests that pin Constant's crop-doctor tables: ten primary labels with thumbnails, the
 * check-image array for each primary index, and the secondary label, image and check-id tables.
 * Out-of-range primary indexes give empty arrays, while secondary label and image lists are null
 * from index 6 on, and the tests hold both conventions. Each thumbnail must appear among its own
 * check images, which ties the menu pictures to the pictures shown next.
 */
package valtenia.cdac.valtenia.cropDoctor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import valtenia.cdac.valtenia.R;

public class ConstantTest
{
    @Test
    public void symptomMenuPairsTenLabelsWithThumbnailsFromTheirCheckIds() {
        ArrayList<String> labels = Constant.Primary.getListPrimary();
        ArrayList<Integer> images = Constant.Primary.getListPrimaryImages();
        assertEquals(10, labels.size());
        assertEquals(10, images.size());
        assertEquals("மடி வீங்கிக் காணப்படுதல்", labels.get(1));
        assertEquals(R.drawable.p2_2, (int) images.get(1));
        // For each of the ten entries the thumbnail must be inside getPrimaryCheckIds(i); for
        // index 1 that means p2_2 is in the index-1 array.
        for (int i = 0; i < 10; i++)
            assertTrue("thumbnail " + i, Arrays.asList(Constant.Primary.getPrimaryCheckIds(i)).contains(images.get(i)));
        // Toast and dialog strings are compared exactly, so any wording change fails here.
        assertEquals("அதிகபட்சம் மூன்று படங்களை தேர்வு செய்யவும்", Constant.toast_onlyThree);
        assertEquals("ஆம்", Constant.dilouge_Yes);
    }

    @Test
    public void primaryCheckIdsArePrimNForZeroToNineAndEmptyOtherwise() {
        assertArrayEquals(new Integer[]{R.drawable.p1_1, R.drawable.p1_2, R.drawable.p1_3, R.drawable.p1_4,
                R.drawable.p1_5, R.drawable.p1_6, R.drawable.p1_7, R.drawable.p1_8, R.drawable.p1_9},
                Constant.Primary.getPrimaryCheckIds(0));
        // Index 6 holds 31 ids, and position 20 of index 9 is p10_21, so drawable names count both
        // the primary and the image from 1.
        assertEquals(31, Constant.Primary.getPrimaryCheckIds(6).length);
        assertEquals(R.drawable.p10_21, (int) Constant.Primary.getPrimaryCheckIds(9)[20]);
        // Both an index above the range and a negative one return an empty array, not null.
        assertEquals(0, Constant.Primary.getPrimaryCheckIds(10).length);
        assertEquals(0, Constant.Primary.getPrimaryCheckIds(-1).length);
    }

    @Test
    public void secondaryLabelsAndImagesAreParallelForZeroToFiveAndNullAfter() {
        for (int i = 0; i < 6; i++) {
            // Primary 0 has two secondary entries and primaries 1 to 5 have one each, in both the
            // label and the image lists.
            assertEquals("primary " + i, i == 0 ? 2 : 1, Constant.Secondary.getSecondaryLabel(i).size());
            assertEquals("primary " + i, i == 0 ? 2 : 1, Constant.Secondary.getSecondaryImages(i).size());
        }
        assertEquals(Arrays.asList(R.drawable.p1s1_1, R.drawable.p1s2_1), Constant.Secondary.getSecondaryImages(0));
        for (int i = 6; i < 10; i++) {
            assertNull(Constant.Secondary.getSecondaryLabel(i));
            assertNull(Constant.Secondary.getSecondaryImages(i));
        }
    }

    @Test
    public void secondaryCheckIdsOpenWithTheirThumbnailAndAreEmptyForOtherPairs() {
        Integer[] ids = Constant.Secondary.getSecondaryCheckIds(0, 1);
        assertEquals(22, ids.length);
        assertEquals(R.drawable.p1s2_22, (int) ids[21]);
        for (int i = 0; i < 6; i++) {
            ArrayList<Integer> thumbnails = Constant.Secondary.getSecondaryImages(i);
            for (int j = 0; j < thumbnails.size(); j++)
                assertEquals(i + "," + j, thumbnails.get(j), Constant.Secondary.getSecondaryCheckIds(i, j)[0]);
        }
        // (1,1) lies past primary 1's only secondary and (6,0) past the secondary range, yet both
        // give empty arrays, unlike getSecondaryLabel, which returns null.
        assertEquals(0, Constant.Secondary.getSecondaryCheckIds(1, 1).length);
        assertEquals(0, Constant.Secondary.getSecondaryCheckIds(6, 0).length);
    }
}
