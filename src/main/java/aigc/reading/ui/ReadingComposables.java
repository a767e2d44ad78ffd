/*
 * Holds four composable lambdas that capture no values: the topic label and example hint from
 * PlaceholderText, and the submit and generate button contents from ButtonText. Each has a fixed
 * key and is created once, when the class is initialised.
 */
package aigc.reading.ui;

import composable.ComposableLambda;

/** AI 阅读页面用到的可组合 lambda。 */
public abstract class ReadingComposables {

  /** 无需捕获参数的静态 lambda（占位文案/按钮）。 */
  public static final ComposableLambda topicLabelLambda = new ComposableLambda(-166270336, PlaceholderText.topicLabel, false);
  public static final ComposableLambda exampleLabelLambda = new ComposableLambda(-1215642337, PlaceholderText.exampleLabel, false);
  public static final ComposableLambda submitButtonLambda = new ComposableLambda(1922328990, ButtonText.submitButton, false);
  public static final ComposableLambda generateButtonLambda = new ComposableLambda(751332906, ButtonText.generateButton, false);

}
