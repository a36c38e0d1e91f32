/*
 * Tests that the reader grammar's delimiter is ";" and that, of the words probed, only "bufSize"
 * is a key, and that each RC name has a MsgInLog text equal to it.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import ru.mivero.pipeline.RC;

public class GrammarTest {
  @Test
  public void readerGrammarHasDelimiterAndOnlyBufSizeKey() {
    ReaderGrammar grammar = new ReaderGrammar();
    assertEquals(";", grammar.delimiter());
    assertTrue(grammar.isGrammarKey("bufSize"));
    // Matching is case-sensitive, and neither the delimiter nor the empty string counts as a key.
    for (String word : new String[]{";", "bufsize", ""}) {
      assertFalse(word, grammar.isGrammarKey(word));
    }
  }

  @Test
  public void everyRcHasItsLogText() {
    for (RC rc : RC.values()) {
      // valueOf throws when a name has no MsgInLog constant, which fails this test.
      assertEquals(rc.name(), MsgInLog.valueOf(rc.name()).msg);
    }
    assertEquals("NOT_FOUND_TOKEN: ", MsgInLog.NOT_FOUND_TOKEN.msg);
  }
}
