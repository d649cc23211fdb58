/*
 * Reflects over each nested class of R and checks every field's id: the top byte is 0x7f, each
 * class uses one type byte, and no id appears twice anywhere.
 */
package archive.honar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The type byte is the second-highest byte; e.g. 0x7f020001 >> 16 is 0x7f02, masked to
        // 0x02.
        typeBytes.add(id >> 16 & 0xff);
        assertTrue(f.getName() + " repeats", seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
