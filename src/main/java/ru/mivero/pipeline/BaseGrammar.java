package ru.mivero.pipeline;

import java.util.Arrays;

/**
 * Config grammar: the first token is the delimiter, the rest are the keys.
 */
public class BaseGrammar {
  private final String[] tokens;

  public BaseGrammar(String[] tokens) {
    this.tokens = tokens.clone();
  }

  public String delimiter() {
    return tokens[0];
  }

  public boolean isGrammarKey(String word) {
    return Arrays.asList(tokens).subList(1, tokens.length).contains(word);
  }
}
