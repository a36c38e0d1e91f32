/*
 * Prints, for each argument, the log text for whether the part before its first delimiter is a
 * grammar key.
 */
import ru.mivero.pipeline.IExecutable;
import ru.mivero.pipeline.RC;

public class Example {
  public static void main(String[] args) {
    ReaderGrammar grammar = new ReaderGrammar();
    IExecutable check = data -> {
      // The limit of 2 splits only at the first delimiter, so "bufSize;64" gives "bufSize"; a line
      // with no delimiter stays whole in parts[0].
      String[] parts = new String(data).split(grammar.delimiter(), 2);
      return grammar.isGrammarKey(parts[0]) ? RC.SUCCESS : RC.CONFIG_GRAMMAR_ERROR;
    };
    for (String line : args) {
      RC rc = check.execute(line.getBytes());
      System.out.println("'" + line + "': " + MsgInLog.valueOf(rc.name()).msg);
    }
  }
}
