/*
 * Hands the base grammar a two-token array: ";" and "bufSize".
 */
import ru.mivero.pipeline.BaseGrammar;

public class ReaderGrammar extends BaseGrammar{
    public ReaderGrammar() {
        super(new String[]{";", "bufSize"});
    }
}
