/*
 * Draws the body of a card for one of four word games, picked by the variant value each
 * constructor fixes: filling an empty box from candidate tiles (0), ordering words into a sentence
 * (1), assembling a word from parts (2), and spotting the wrong character in a sentence (3). The
 * shared fields are typed loosely because each constructor stores different kinds of values in
 * them, and the render code casts them back by variant, so a field filled by one constructor must
 * only be read by that variant's branch. The entry point h forwards scope, composer and change
 * flags to renderPuzzleContent, which hands variant 0 to renderCharPuzzle and builds the other
 * layouts inline. Player input is wired to action objects (AddWordAction, CheckAnswerAction,
 * CharClickAction and a clear action) that receive the state holders, while the render code only
 * reads those holders to decide what to show, such as which words to offer, whether submit is
 * enabled and how to colour the result message.
 */
package app.game;

import com.quavemex.app.R;

import app.character.ui.ContentSlot;
import app.tabs.TextContent;
import app.words.AddWordAction;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import java.util.Iterator;
import java.util.List;

import l0.m3_2;

/**
 * Card body shared by the word games; {@link #variant} selects which game is drawn.
 */
public final class GamePanelContent extends u7.j_2 implements t7.f_2 {
	/**
	 * Selects the branch of renderPuzzleContent that runs; constructors set only 0, 1, 2 or 3, and
	 * every value other than 0, 1 and 2 reaches the find-the-wrong-character branch.
	 */
	public final int variant;
	/**
	 * Holds a List of String words or parts for variants 0 to 2 but a QuizItem for variant 3; the
	 * branches cast it without checking, so a mismatched type surfaces as a ClassCastException
	 * while drawing.
	 */
	public final Object words;
	/**
	 * Its value is the List of picked words or parts in variants 1 and 2, the List of candidate
	 * tiles in variant 0, and the picked QuizItem or null in variant 3.
	 */
	public final l0.h1_2 state;
	/**
	 * Holds a String in variant 0, a List in variant 1, an i7.f_2 handed to CheckAnswerAction as
	 * its first argument in variant 2, and a state holder in variant 3.
	 */
	public final Object options;
	/**
	 * Like hints, feedback, onSubmit and title, this keeps a plain String, List or t7.c_2 in
	 * variants 0 to 2 and is only forwarded to CheckAnswerAction, while variant 3 stores a state
	 * holder that goes to CharClickAction.
	 */
	public final Object prompt;
	public final Object hints;
	public final Object feedback;
	public final Object onSubmit;
	public final Object title;
	/**
	 * In variant 3 its Boolean value is the reveal flag: it turns off character clicks and drives
	 * the highlight and text colour of the wrong character; the other variants only pass it to
	 * CheckAnswerAction.
	 */
	public final l0.h1_2 selected;
	/**
	 * Variants 0 to 2 read its String value as the result message, with an empty string hiding the
	 * message; variant 3 only passes the holder to CharClickAction.
	 */
	public final l0.h1_2 answers;
	/**
	 * No branch reads this value; every variant only passes the holder on to CheckAnswerAction or
	 * CharClickAction.
	 */
	public final l0.h1_2 checked;

	// Word builder (variant 2)
	public GamePanelContent(List words, l0.h1_2 state, i7.f_2 options, String prompt, List hints, String feedback,
							t7.c_2 onSubmit, String title, l0.h1_2 selected, l0.h1_2 answers, l0.h1_2 checked) {
		// Every constructor passes 3 to the superclass before setting variant and the fields.
		super(3);
		// This overload differs from the variant 0 one only by its third parameter being an i7.f_2
		// instead of a String, which is what overload resolution uses to tell them apart.
		this.variant = 2;
		this.words = words;
		this.state = state;
		this.options = options;
		this.prompt = prompt;
		this.hints = hints;
		this.feedback = feedback;
		this.onSubmit = onSubmit;
		this.title = title;
		this.selected = selected;
		this.answers = answers;
		this.checked = checked;
	}

	// Character puzzle (variant 0)
	public GamePanelContent(List words, l0.h1_2 state, String prompt, String feedback, List hints, String title,
							t7.c_2 onSubmit, String options, l0.h1_2 selected, l0.h1_2 answers, l0.h1_2 checked) {
		super(3);
		// The argument order differs from the word builder: feedback precedes hints, title is
		// sixth and options is a String in eighth position.
		this.variant = 0;
		this.words = words;
		this.state = state;
		this.prompt = prompt;
		this.feedback = feedback;
		this.hints = hints;
		this.title = title;
		this.onSubmit = onSubmit;
		this.options = options;
		this.selected = selected;
		this.answers = answers;
		this.checked = checked;
	}

	// Sentence order (variant 1)
	public GamePanelContent(l0.h1_2 state, List words, List hints, String prompt, List options, String feedback,
							t7.c_2 onSubmit, String title, l0.h1_2 selected, l0.h1_2 answers, l0.h1_2 checked) {
		super(3);
		// Starting with the state holder instead of a List is what separates this overload from
		// the two List-first ones.
		this.variant = 1;
		this.state = state;
		this.words = words;
		this.hints = hints;
		this.prompt = prompt;
		this.options = options;
		this.feedback = feedback;
		this.onSubmit = onSubmit;
		this.title = title;
		this.selected = selected;
		this.answers = answers;
		this.checked = checked;
	}

	// Find the wrong character (variant 3)
	public GamePanelContent(QuizItem item, l0.h1_2 state, l0.h1_2 selected, l0.h1_2 answers, l0.h1_2 checked,
							l0.h1_2 hints, l0.h1_2 prompt, l0.h1_2 feedback, l0.h1_2 title, l0.h1_2 options,
							l0.h1_2 onSubmit) {
		super(3);
		// Every argument after the QuizItem is a state holder, so the variant 3 branch reads
		// values through getValue rather than using plain strings or lists.
		this.variant = 3;
		this.words = item;
		this.state = state;
		this.selected = selected;
		this.answers = answers;
		this.checked = checked;
		this.hints = hints;
		this.prompt = prompt;
		this.feedback = feedback;
		this.title = title;
		this.options = options;
		this.onSubmit = onSubmit;
	}

	/**
	 * Draws the variant 0 card: an instruction line, a row of 72-unit boxes for the given words
	 * plus one empty box, a row of 64-unit candidate tiles built from state's list, and the result
	 * message when answers holds non-empty text.
	 */
	private final void renderCharPuzzle(t.x_2 cardScope, l0.m_2 composerParam, int changed) {
		v6.e_2.z1("$this$Card", cardScope);
		// changed is masked with 0x51 and compared with 16; 0x10 and 0x12 both give 16 and allow
		// the skip, while 0x11 gives 0x11 and always draws. Skipping also needs G() to return
		// true, after which U() is called and nothing else is emitted.
		if ((changed & 0x51) == 16) {
			l0.r_2 skipComposer = (l0.r_2) composerParam;
			if (skipComposer.G()) {
				skipComposer.U();
				return;
			}
		}
		x0.n_2 modifier = x0.n_2.b;
		float padding = 24;
		x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
		x0.g_2 columnAlignment = x0.b_2.u;
		// These casts assume the variant 0 constructor filled the fields: words and hints as
		// Lists, prompt, feedback, title and options as Strings, onSubmit as t7.c_2.
		Iterable wordItems = (List) words;
		String promptText = (String) prompt;
		String feedbackText = (String) feedback;
		List hintList = (List) hints;
		String titleText = (String) title;
		t7.c_2 submitCallback = (t7.c_2) onSubmit;
		String optionsText = (String) options;
		l0.h1_2 selectedState = this.selected;
		l0.h1_2 answersState = this.answers;
		l0.h1_2 checkedState = this.checked;
		l0.r_2 composer = (l0.r_2) composerParam;
		composer.Z(-483455358);
		q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer);
		composer.Z(-1323940314);
		int columnKey = composer.P;
		l0.t1_2 columnLocals = composer.p();
		s1.l_2.f.getClass();
		s1.j_2 nodeFactory = s1.k_2.b;
		t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
		// The result is reused before every nested layout below; when it is false V0 runs and then
		// throw null raises a NullPointerException.
		boolean validApplier = composer.a instanceof l0.d_2;
		if (!validApplier) {
			k2.s_2.V0();
			throw null;
		}
		composer.c0();
		// Which of the two calls runs depends on composer.O; the same pattern repeats for every
		// column, row and box in this file.
		if (composer.O) {
			composer.o(nodeFactory);
		} else {
			composer.o0();
		}
		s1.i_2 setMeasurePolicy = s1.k_2.e;
		l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
		s1.i_2 setLocals = s1.k_2.d;
		l0.t_2.x0(composer, columnLocals, setLocals);
		s1.i_2 setKey = s1.k_2.f;
		// The key call runs when composer.O is set or when o1 on P() and the saved columnKey
		// returns false.
		if (composer.O || !v6.e_2.o1(composer.P(), columnKey)) {
			l0.n_2.t(columnKey, composer, columnKey, setKey);
		}
		l0.n_2.u(0, columnContent, new l0.m2_2(composer), composer, 2058660585);
		// The instruction text comes from the games_char_puzzle_instruction resource and uses
		// style field j of the value read from k9.a.
		d9.b(k3.k_2.k2(R.string.games_char_puzzle_instruction, composer), null, 0L, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, ((j9) composer.m(k9.a)).j, composer, 0, 0, 65534);
		float spacing = 16;
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
		t.h_2 boxArrangement = t.l_2.i(spacing);
		composer.Z(693286680);
		x0.h_2 rowAlignment = x0.b_2.q;
		q1.k0_2 boxRowPolicy = t.h1_2.a(boxArrangement, rowAlignment, composer);
		composer.Z(-1323940314);
		int boxRowKey = composer.P;
		l0.t1_2 boxRowLocals = composer.p();
		t0.b_2 boxRowContent = androidx.compose.ui.layout.a_2.i(modifier);
		if (!validApplier) {
			k2.s_2.V0();
			throw null;
		}
		composer.c0();
		if (composer.O) {
			composer.o(nodeFactory);
		} else {
			composer.o0();
		}
		l0.t_2.x0(composer, boxRowPolicy, setMeasurePolicy);
		l0.t_2.x0(composer, boxRowLocals, setLocals);
		if (composer.O || !v6.e_2.o1(composer.P(), boxRowKey)) {
			l0.n_2.t(boxRowKey, composer, boxRowKey, setKey);
		}
		l0.n_2.u(0, boxRowContent, new l0.m2_2(composer), composer, 2058660585);
		composer.Z(-1972049198);
		// One box per given part of the word
		for (String word : (Iterable<String>) wordItems) {
			// Each word box is 72 units with shape value 12 and colour c from the i0.q1_2.a
			// lookup, and its text sits in a TextContent slot with code 5.
			a0.e_2 boxShape = a0.f_2.b(12);
			long boxColor = ((i0.o1_2) composer.m(i0.q1_2.a)).c;
			k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 72), boxShape, boxColor, 0L, 0.0F, 0.0F, null,
					l0.t_2.F(composer, -1882400837, new TextContent(word, 5)), composer, 12582918, 120);
		}
		composer.t(false);
		float tileSpacing = 12;
		a0.e_2 blankShape = a0.f_2.b(tileSpacing);
		// The empty box uses colour r instead of c and the shared puzzleBlankSlot content; its
		// shape value 12 matches the word boxes.
		long blankColor = ((i0.o1_2) composer.m(i0.q1_2.a)).r;
		// The empty box the player has to fill
		k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 72), blankShape, blankColor, 0L, 0.0F, 0.0F, null,
				GamePanelSingletons.puzzleBlankSlot, composer, 12582918, 120);
		l0.n_2.z(composer, false, true, false, false);
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composer);
		t.h_2 tileArrangement = t.l_2.i(tileSpacing);
		composer.Z(693286680);
		q1.k0_2 tileRowPolicy = t.h1_2.a(tileArrangement, rowAlignment, composer);
		composer.Z(-1323940314);
		int tileRowKey = composer.P;
		l0.t1_2 tileRowLocals = composer.p();
		s1.l_2.f.getClass();
		s1.j_2 tileNodeFactory = s1.k_2.b;
		t0.b_2 tileRowContent = androidx.compose.ui.layout.a_2.i(modifier);
		if (!validApplier) {
			k2.s_2.V0();
			throw null;
		}
		composer.c0();
		if (composer.O) {
			composer.o(tileNodeFactory);
		} else {
			composer.o0();
		}
		l0.t_2.x0(composer, tileRowPolicy, s1.k_2.e);
		l0.t_2.x0(composer, tileRowLocals, s1.k_2.d);
		s1.i_2 setTileRowKey = s1.k_2.f;
		if (composer.O || !v6.e_2.o1(composer.P(), tileRowKey)) {
			l0.n_2.t(tileRowKey, composer, tileRowKey, setTileRowKey);
		}
		l0.n_2.u(0, tileRowContent, new l0.m2_2(composer), composer, 2058660585);
		composer.Z(-1972011858);
		// Candidate tiles; clicking one checks it as the answer
		Iterator iterator = ((List) state.getValue()).iterator();
		while (iterator.hasNext()) {
			String choice = (String) iterator.next();
			b0.e1_2.h(new CheckAnswerAction(choice, promptText, feedbackText, hintList, titleText, submitCallback,
							optionsText, selectedState, answersState, checkedState),
					androidx.compose.foundation.layout.c_2.m(modifier, 64), false, null, null, null, null, null, null,
					l0.t_2.F(composer, -1288038309, new ContentSlot(choice, 4)), composer, 805306416, 508);
		}
		// answers is read through its m3_2 type; a null value would throw a NullPointerException
		// at length(), and an empty String skips the whole message block.
		m3_2 messageState = answersState;
		l0.n_2.z(composer, false, false, true, false);
		composer.t(false);
		composer.Z(1342152308);
		if (((String) messageState.getValue()).length() > 0) {
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
			String message = (String) messageState.getValue();
			composer.Z(1342156277);
			// The message counts as a success when c3 returns true against either the
			// games_correct or the games_all_done resource, each first combined with a fixed
			// suffix by M3 and passed through O3; success picks colour a, anything else colour w.
			boolean success = c8.i_2.c3((String) messageState.getValue(),
					c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_correct, composer), "\uff01")).toString(), false)
					|| c8.i_2.c3((String) messageState.getValue(),
					c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_all_done, composer), "\uff01")).toString(), false);
			composer.t(false);
			long messageColor;
			if (success) {
				composer.Z(1342163439);
				messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).a;
			} else {
				composer.Z(1342164685);
				messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).w;
			}
			composer.t(false);
			// The text is drawn exactly as stored; only its colour depends on the success test.
			d9.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 131066);
		}
		l0.n_2.z(composer, false, false, true, false);
		composer.t(false);
	}

	/**
	 * Dispatches on variant: 0 goes to renderCharPuzzle, 1 and 2 build their layouts inline, and
	 * every other value falls to the default branch that draws the variant 3 card. The fields are
	 * copied into locals once so each branch can cast them to the types its constructor stored.
	 */
	public final void renderPuzzleContent(t.x_2 cardScope, l0.m_2 composerParam, int changed) {
		x0.h_2 rowAlignment = x0.b_2.q;
		Integer zero = 0;
		x0.g_2 columnAlignment = x0.b_2.u;
		l0.h1_2 stateHolder = state;
		// Remembered values are compared with this sentinel by reference, and a match forces a new
		// action to be created.
		a.a_2 empty = l0.l_2.h;
		x0.n_2 modifier = x0.n_2.b;
		int kind = variant;
		Object onSubmitValue = this.onSubmit;
		Object optionsValue = this.options;
		Object titleValue = this.title;
		Object feedbackValue = this.feedback;
		Object promptValue = prompt;
		Object hintsValue = hints;
		Object wordsValue = words;
		switch (kind) {
			case 0:
				renderCharPuzzle(cardScope, composerParam, changed);
				return;
			case 1:
				{
					v6.e_2.z1("$this$Card", cardScope);
					if ((changed & 0x51) == 16) {
						l0.r_2 skipComposer = (l0.r_2) composerParam;
						if (skipComposer.G()) {
							skipComposer.U();
							return;
						}
					}
					// Variant 1 pads the column by 16 and uses 8 as the gap between word chips and
					// between the buttons.
					float padding = 16;
					x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
					Iterable wordItems = (List) wordsValue;
					List hintList = (List) hintsValue;
					String promptText = (String) promptValue;
					List optionList = (List) optionsValue;
					String feedbackText = (String) feedbackValue;
					t7.c_2 submitCallback = (t7.c_2) onSubmitValue;
					String titleText = (String) titleValue;
					l0.h1_2 selectedState = this.selected;
					l0.h1_2 answersState = this.answers;
					l0.h1_2 checkedState = this.checked;
					l0.r_2 composer = (l0.r_2) composerParam;
					composer.Z(-483455358);
					q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer);
					composer.Z(-1323940314);
					int columnKey = composer.P;
					l0.t1_2 columnLocals = composer.p();
					s1.l_2.f.getClass();
					s1.j_2 nodeFactory = s1.k_2.b;
					t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
					boolean validApplier = composer.a instanceof l0.d_2;
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					s1.i_2 setMeasurePolicy = s1.k_2.e;
					l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
					s1.i_2 setLocals = s1.k_2.d;
					l0.t_2.x0(composer, columnLocals, setLocals);
					s1.i_2 setKey = s1.k_2.f;
					if (composer.O || !v6.e_2.o1(composer.P(), columnKey)) {
						l0.n_2.t(columnKey, composer, columnKey, setKey);
					}
					l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
					// Sentence built so far, or the instruction while nothing is picked
					if (!((List) stateHolder.getValue()).isEmpty()) {
						composer.Z(-927721815);
						// The picked list and a one-space separator go to s3, and the result is
						// drawn with style field g from k9.a.
						d9.b(j7.p_2.s3((List) stateHolder.getValue(), " ", null, null, null, 62), null, 0L, 0L, null,
								null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composer.m(k9.a)).g,
								composer, 0, 0, 65534);
						composer.t(false);
					} else {
						composer.Z(-927584485);
						String instruction = k3.k_2.k2(R.string.games_sentence_order_instruction, composer);
						z1.d0_2 instructionStyle = ((j9) composer.m(k9.a)).k;
						// The instruction uses colour s from the i0.q1_2.a lookup and style k,
						// unlike the plain text used once words are picked.
						d9.b(instruction, null, ((i0.o1_2) composer.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, instructionStyle, composer, 0, 0, 65530);
						composer.t(false);
					}
					androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding),
							composer);
					float spacing = 8;
					t.h_2 wordArrangement = t.l_2.i(spacing);
					// The word row takes its modifier from c_2.t() instead of the shared base
					// modifier.
					x0.q_2 wordRowModifier = androidx.compose.foundation.layout.c_2.t();
					composer.Z(693286680);
					q1.k0_2 wordRowPolicy = t.h1_2.a(wordArrangement, rowAlignment, composer);
					composer.Z(-1323940314);
					int wordRowKey = composer.P;
					l0.t1_2 wordRowLocals = composer.p();
					t0.b_2 wordRowContent = androidx.compose.ui.layout.a_2.i(wordRowModifier);
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					l0.t_2.x0(composer, wordRowPolicy, setMeasurePolicy);
					l0.t_2.x0(composer, wordRowLocals, setLocals);
					if (composer.O || !v6.e_2.o1(composer.P(), wordRowKey)) {
						l0.n_2.t(wordRowKey, composer, wordRowKey, setKey);
					}
					l0.n_2.x(composer, wordRowContent, composer, zero, 2058660585);
					composer.Z(-380176974);
					// Only words not yet used in the sentence are offered
					for (String word : (Iterable<String>) wordItems) {
						composer.Z(-380175574);
						// The test uses contains on the picked list, so a word listed twice
						// disappears as a whole once either copy is picked: for words ["go", "go",
						// "home"] and picked ["go"], only "home" is offered.
						if (!((List) stateHolder.getValue()).contains(word)) {
							composer.Z(1512601245);
							boolean wordChanged = composer.g(word);
							Object remembered = composer.P();
							// A new AddWordAction with mode 1 is created when g(word) returns true
							// or P() yields the sentinel, then passed to l0; otherwise the object
							// from P() becomes the click handler.
							if (wordChanged || remembered == empty) {
								remembered = new AddWordAction(word, stateHolder, 1);
								composer.l0(remembered);
							}
							t7.a_2 onWordClick = (t7.a_2) remembered;
							composer.t(false);
							b0.e1_2.h(onWordClick, null, false, null, null, null, null, null, null,
									l0.t_2.F(composer, 1261458306, new ContentSlot(word, 5)), composer, 805306368, 510);
						}
						composer.t(false);
					}
					l0.n_2.z(composer, false, false, true, false);
					composer.t(false);
					androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12),
							composer);
					t.h_2 buttonArrangement = t.l_2.i(spacing);
					composer.Z(693286680);
					q1.k0_2 buttonRowPolicy = t.h1_2.a(buttonArrangement, rowAlignment, composer);
					composer.Z(-1323940314);
					int buttonRowKey = composer.P;
					l0.t1_2 buttonRowLocals = composer.p();
					s1.l_2.f.getClass();
					s1.j_2 buttonNodeFactory = s1.k_2.b;
					t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(buttonNodeFactory);
					} else {
						composer.o0();
					}
					l0.t_2.x0(composer, buttonRowPolicy, s1.k_2.e);
					l0.t_2.x0(composer, buttonRowLocals, s1.k_2.d);
					s1.i_2 setButtonRowKey = s1.k_2.f;
					if (composer.O || !v6.e_2.o1(composer.P(), buttonRowKey)) {
						l0.n_2.t(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
					}
					buttonRowContent.h(new l0.m2_2(composer), composer, zero);
					composer.Z(2058660585);
					// Submit is enabled only while the picked list is non-empty, so an empty
					// sentence cannot be sent from this button; its action gets hints, prompt,
					// option list, feedback, callback, title and all four holders.
					b0.e1_2.b(new CheckAnswerAction(hintList, promptText, optionList, feedbackText, submitCallback,
									titleText, stateHolder, selectedState, answersState, checkedState), null,
							!((List) stateHolder.getValue()).isEmpty(), null, null, null, null, null, null,
							GamePanelSingletons.sentenceSubmitLabel, composer, 805306368, 506);
					composer.Z(-380126667);
					Object rememberedClear = composer.P();
					// Unlike the word actions this one has no key: it is built by n.k_2.f from
					// stateHolder and code 22 only when P() returns the sentinel, and any other
					// stored value is used as is.
					t7.a_2 onClear = (t7.a_2) (rememberedClear == empty ? n.k_2.f(stateHolder, 22, composer)
							: rememberedClear);
					composer.t(false);
					b0.e1_2.l(onClear, null, false, null, null, null, null, null, null,
							GamePanelSingletons.sentenceClearLabel, composer, 805306374, 510);
					l0.n_2.z(composer, false, true, false, false);
					composer.Z(-861136381);
					// Same message block as in renderCharPuzzle, driven by answers' String value,
					// with an 8-unit gap above it.
					if (((String) answersState.getValue()).length() > 0) {
						androidx.compose.foundation.layout.a_2.d(
								androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
						String message = (String) answersState.getValue();
						composer.Z(-861132412);
						boolean success = c8.i_2.c3((String) answersState.getValue(),
								c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_correct, composer), "\uff01")).toString(),
								false)
								|| c8.i_2.c3((String) answersState.getValue(),
								c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_all_done, composer), "\uff01")).toString(),
								false);
						composer.t(false);
						long messageColor;
						if (success) {
							composer.Z(-861125250);
							messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).a;
						} else {
							composer.Z(-861124004);
							messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).w;
						}
						composer.t(false);
						d9.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer, 0, 0, 131066);
					}
					l0.n_2.z(composer, false, false, true, false);
					composer.t(false);
					return;
				}
			case 2:
				{
					v6.e_2.z1("$this$Card", cardScope);
					if ((changed & 0x51) == 16) {
						l0.r_2 skipComposer = (l0.r_2) composerParam;
						if (skipComposer.G()) {
							skipComposer.U();
							return;
						}
					}
					// Variant 2 pads the column by 16, spaces part tiles by 12 and buttons by 8.
					float padding = 16;
					x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
					Iterable letterItems = (List) wordsValue;
					// options is cast to i7.f_2 and only passed as the first argument of
					// CheckAnswerAction; this branch never inspects it.
					i7.f_2 target = (i7.f_2) optionsValue;
					String promptText = (String) promptValue;
					List hintList = (List) hintsValue;
					String feedbackText = (String) feedbackValue;
					t7.c_2 submitCallback = (t7.c_2) onSubmitValue;
					String titleText = (String) titleValue;
					l0.h1_2 selectedState = this.selected;
					l0.h1_2 answersState = this.answers;
					l0.h1_2 checkedState = this.checked;
					l0.r_2 composer = (l0.r_2) composerParam;
					composer.Z(-483455358);
					q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer);
					composer.Z(-1323940314);
					int columnKey = composer.P;
					l0.t1_2 columnLocals = composer.p();
					s1.l_2.f.getClass();
					s1.j_2 nodeFactory = s1.k_2.b;
					t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
					boolean validApplier = composer.a instanceof l0.d_2;
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					s1.i_2 setMeasurePolicy = s1.k_2.e;
					l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
					s1.i_2 setLocals = s1.k_2.d;
					l0.t_2.x0(composer, columnLocals, setLocals);
					s1.i_2 setKey = s1.k_2.f;
					if (composer.O || !v6.e_2.o1(composer.P(), columnKey)) {
						l0.n_2.t(columnKey, composer, columnKey, setKey);
					}
					l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
					d9.b(k3.k_2.k2(R.string.games_word_builder_instruction, composer), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composer.m(k9.a)).j, composer, 0, 0, 65534);
					float spacing = 12;
					androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
							composer);
					t.h_2 letterArrangement = t.l_2.i(spacing);
					composer.Z(693286680);
					q1.k0_2 letterRowPolicy = t.h1_2.a(letterArrangement, rowAlignment, composer);
					composer.Z(-1323940314);
					int letterRowKey = composer.P;
					l0.t1_2 letterRowLocals = composer.p();
					t0.b_2 letterRowContent = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					l0.t_2.x0(composer, letterRowPolicy, setMeasurePolicy);
					l0.t_2.x0(composer, letterRowLocals, setLocals);
					if (composer.O || !v6.e_2.o1(composer.P(), letterRowKey)) {
						l0.n_2.t(letterRowKey, composer, letterRowKey, setKey);
					}
					l0.n_2.x(composer, letterRowContent, composer, zero, 2058660585);
					composer.Z(1805603920);
					// Each part tile appends itself to the answer
					for (String part : (Iterable<String>) letterItems) {
						composer.Z(-1720975793);
						// Every part tile is drawn whether or not it is already in the answer,
						// since this loop has no contains test; the remembered AddWordAction uses
						// mode 2 and is rebuilt when g(part) returns true or P() yields the
						// sentinel.
						boolean partChanged = composer.g(part);
						Object remembered = composer.P();
						if (partChanged || remembered == empty) {
							remembered = new AddWordAction(part, stateHolder, 2);
							composer.l0(remembered);
						}
						t7.a_2 onPartClick = (t7.a_2) remembered;
						composer.t(false);
						b0.e1_2.h(onPartClick, androidx.compose.foundation.layout.c_2.m(modifier, 64), false, null, null,
								null, null, null, null, l0.t_2.F(composer, 1959105187, new ContentSlot(part, 8)),
								composer, 805306416, 508);
					}
					l0.n_2.z(composer, false, false, true, false);
					n.k_2.u(composer, false, modifier, padding, composer);
					// The answer line joins the games_word_builder_answer_prefix text through
					// n.k_2.k with the result of s3 on the picked parts and an empty separator,
					// drawn with style field g.
					d9.b(n.k_2.k(k3.k_2.k2(R.string.games_word_builder_answer_prefix, composer),
							j7.p_2.s3((List) stateHolder.getValue(), "", null, null, null, 62)), null, 0L, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composer.m(k9.a)).g, composer,
							0, 0, 65534);
					androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
							composer);
					float buttonSpacing = 8;
					// n_2.q receives the 8-unit spacing and the row alignment, and its result
					// serves as the button row's measure policy.
					q1.k0_2 buttonRowPolicy = l0.n_2.q(buttonSpacing, composer, 693286680, rowAlignment, composer);
					composer.Z(-1323940314);
					int buttonRowKey = composer.P;
					l0.t1_2 buttonRowLocals = composer.p();
					s1.l_2.f.getClass();
					s1.j_2 buttonNodeFactory = s1.k_2.b;
					t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(buttonNodeFactory);
					} else {
						composer.o0();
					}
					l0.t_2.x0(composer, buttonRowPolicy, s1.k_2.e);
					l0.t_2.x0(composer, buttonRowLocals, s1.k_2.d);
					s1.i_2 setButtonRowKey = s1.k_2.f;
					if (composer.O || !v6.e_2.o1(composer.P(), buttonRowKey)) {
						l0.n_2.t(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
					}
					buttonRowContent.h(new l0.m2_2(composer), composer, zero);
					composer.Z(2058660585);
					// Submit is enabled only while at least one part is picked; the clear action
					// below is built from stateHolder with code 23 only when P() returns the
					// sentinel.
					b0.e1_2.b(new CheckAnswerAction(target, promptText, hintList, feedbackText, submitCallback,
									titleText, stateHolder, selectedState, answersState, checkedState), null,
							!((List) stateHolder.getValue()).isEmpty(), null, null, null, null, null, null,
							GamePanelSingletons.wordBuilderSubmitLabel, composer, 805306368, 506);
					composer.Z(1805666743);
					Object rememberedClear = composer.P();
					t7.a_2 onClear = (t7.a_2) (rememberedClear == empty ? n.k_2.f(stateHolder, 23, composer)
							: rememberedClear);
					composer.t(false);
					b0.e1_2.l(onClear, null, false, null, null, null, null, null, null,
							GamePanelSingletons.wordBuilderClearLabel, composer, 805306374, 510);
					l0.n_2.z(composer, false, true, false, false);
					composer.Z(-329384827);
					// Same message block again, with the 8-unit buttonSpacing as the gap above it.
					if (((String) answersState.getValue()).length() > 0) {
						androidx.compose.foundation.layout.a_2.d(
								androidx.compose.foundation.layout.c_2.g(modifier, buttonSpacing), composer);
						String message = (String) answersState.getValue();
						composer.Z(-329380858);
						boolean success = c8.i_2.c3((String) answersState.getValue(),
								c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_correct, composer), "\uff01")).toString(),
								false)
								|| c8.i_2.c3((String) answersState.getValue(),
								c8.i_2.O3(c8.i_2.M3(k3.k_2.k2(R.string.games_all_done, composer), "\uff01")).toString(),
								false);
						composer.t(false);
						long messageColor;
						if (success) {
							composer.Z(-329373696);
							messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).a;
						} else {
							composer.Z(-329372450);
							messageColor = ((i0.o1_2) composer.m(i0.q1_2.a)).w;
						}
						composer.t(false);
						d9.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer, 0, 0, 131066);
					}
					l0.n_2.z(composer, false, false, true, false);
					composer.t(false);
					return;
				}
			default:
				{
					// Handles variant 3, the only value the constructors set that reaches this
					// branch; every field is cast to the types the variant 3 constructor stored.
					v6.e_2.z1("$this$Card", cardScope);
					if ((changed & 0x51) == 16) {
						l0.r_2 skipComposer = (l0.r_2) composerParam;
						if (skipComposer.G()) {
							skipComposer.U();
							return;
						}
					}
					// The column is padded by 20 on each side and passed through c_2.e with 1.0F,
					// the same call the character row uses.
					x0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(
							androidx.compose.foundation.layout.a_2.q(modifier, 20), 1.0F);
					QuizItem item = (QuizItem) wordsValue;
					l0.h1_2 selectedItemState = state;
					l0.h1_2 answersState = this.answers;
					l0.h1_2 checkedState = this.checked;
					l0.h1_2 hintsState = (l0.h1_2) hintsValue;
					l0.h1_2 promptState = (l0.h1_2) promptValue;
					l0.h1_2 feedbackState = (l0.h1_2) feedbackValue;
					l0.h1_2 titleState = (l0.h1_2) titleValue;
					l0.h1_2 optionsState = (l0.h1_2) optionsValue;
					l0.h1_2 onSubmitState = (l0.h1_2) onSubmitValue;
					l0.r_2 composer = (l0.r_2) composerParam;
					composer.Z(-483455358);
					q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer);
					composer.Z(-1323940314);
					int columnKey = composer.P;
					l0.t1_2 columnLocals = composer.p();
					s1.l_2.f.getClass();
					s1.j_2 nodeFactory = s1.k_2.b;
					t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
					boolean validApplier = composer.a instanceof l0.d_2;
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					s1.i_2 setMeasurePolicy = s1.k_2.e;
					l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
					s1.i_2 setLocals = s1.k_2.d;
					l0.t_2.x0(composer, columnLocals, setLocals);
					s1.i_2 setKey = s1.k_2.f;
					if (composer.O || !v6.e_2.o1(composer.P(), columnKey)) {
						l0.n_2.t(columnKey, composer, columnKey, setKey);
					}
					l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
					long headerSize = k3.k_2.K1(11);
					// The header is a fixed string literal drawn with colour d1.u_2.d, size K1(11)
					// and weight e2.l_2.m.
					d9.b("\u627e\u51fa\u9519\u522b\u5b57", null, d1.u_2.d, headerSize, null, e2.l_2.m, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
					float gap = 8;
					androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap),
							composer);
					// A negative index means the sentence has no wrong character
					String sentence;
					if (item.typoIndex >= 0) {
						// With a non-negative typoIndex the sentence containing the wrong
						// character is shown, so typoIndex points into typoSentence; with a
						// negative value the plain sentence is drawn and no cell ever matches,
						// since index starts at 0.
						sentence = item.typoSentence;
					} else {
						sentence = item.sentence;
					}
					t.f_2 charArrangement = t.l_2.e;
					x0.q_2 charRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
					composer.Z(693286680);
					q1.k0_2 charRowPolicy = t.h1_2.a(charArrangement, rowAlignment, composer);
					composer.Z(-1323940314);
					int charRowKey = composer.P;
					l0.t1_2 charRowLocals = composer.p();
					t0.b_2 charRowContent = androidx.compose.ui.layout.a_2.i(charRowModifier);
					if (!validApplier) {
						k2.s_2.V0();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.o(nodeFactory);
					} else {
						composer.o0();
					}
					l0.t_2.x0(composer, charRowPolicy, setMeasurePolicy);
					l0.t_2.x0(composer, charRowLocals, setLocals);
					if (composer.O || !v6.e_2.o1(composer.P(), charRowKey)) {
						l0.n_2.t(charRowKey, composer, charRowKey, setKey);
					}
					l0.n_2.x(composer, charRowContent, composer, zero, 2058660585);
					composer.Z(-1046456362);
					int charPos = 0;
					int index = 0;
					// charPos and index advance together, so index is the position of ch in
					// sentence; each cell holds one UTF-16 char from charAt.
					while (charPos < sentence.length()) {
						char ch = sentence.charAt(charPos);
						int nextIndex = index + 1;
						int typoIndex = item.typoIndex;
						boolean isTypoPicked;
						// Only the cell at typoIndex can be picked or hinted: picked means the
						// selected-item holder is non-null, hinted means the reveal flag is true
						// while nothing is picked.
						if (index == typoIndex) {
							List items = TypoGame.items;
							isTypoPicked = (QuizItem) selectedItemState.getValue() != null;
						} else {
							isTypoPicked = false;
						}
						l0.h1_2 revealedState = this.selected;
						boolean isTypoHinted;
						if (index == typoIndex) {
							List items = TypoGame.items;
							isTypoHinted = (Boolean) revealedState.getValue() && !isTypoPicked;
						} else {
							isTypoHinted = false;
						}
						long background;
						// For the cell at typoIndex: picked and revealed gives the colour built
						// from 4294954450L; revealed with nothing picked gives the one built from
						// 4294965473L; not revealed gives d1.u_2.i, as every other cell does.
						if (isTypoPicked) {
							List items = TypoGame.items;
							if ((Boolean) revealedState.getValue() && typoIndex == index) {
								background = androidx.compose.ui.graphics.a_2.c(4294954450L);
							} else {
								background = isTypoHinted ? androidx.compose.ui.graphics.a_2.c(4294965473L) : d1.u_2.i;
							}
						} else {
							background = isTypoHinted ? androidx.compose.ui.graphics.a_2.c(4294965473L) : d1.u_2.i;
						}
						x0.q_2 cellPadding = androidx.compose.foundation.layout.a_2.q(modifier, 2);
						float corner = 6;
						x0.q_2 cellBackground = androidx.compose.foundation.a_2.e(
								androidx.compose.ui.draw.a_2.b(cellPadding, a0.f_2.b(corner)), background, d1.k0_2.a);
						List items = TypoGame.items;
						// Characters stay clickable until the answer is revealed
						boolean clickable = !(Boolean) revealedState.getValue();
						composer.Z(-600591329);
						// The bitwise | makes both g(item) and e(index) run on every pass; a new
						// CharClickAction holding the item, index and all ten holders is created
						// when either returns true or P() yields the sentinel, then passed to l0.
						boolean keysChanged = composer.g(item) | composer.e(index);
						Object remembered = composer.P();
						if (keysChanged || remembered == empty) {
							remembered = new CharClickAction(item, index, revealedState, answersState, checkedState,
									hintsState, promptState, feedbackState, selectedItemState, titleState, optionsState,
									onSubmitState);
							composer.l0(remembered);
						}
						t7.a_2 onCharClick = (t7.a_2) remembered;
						composer.t(false);
						// The click handler, the clickable flag and 6 go to a_2.k on the
						// background modifier, and the cell is then padded by the corner value 6.
						x0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.q(
								androidx.compose.foundation.a_2.k(cellBackground, clickable, onCharClick, 6), corner);
						composer.Z(733328855);
						q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composer);
						composer.Z(-1323940314);
						int boxKey = composer.P;
						l0.t1_2 boxLocals = composer.p();
						s1.l_2.f.getClass();
						s1.j_2 boxNodeFactory = s1.k_2.b;
						t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cellModifier);
						if (!validApplier) {
							k2.s_2.V0();
							throw null;
						}
						composer.c0();
						if (composer.O) {
							composer.o(boxNodeFactory);
						} else {
							composer.o0();
						}
						l0.t_2.x0(composer, boxPolicy, s1.k_2.e);
						l0.t_2.x0(composer, boxLocals, s1.k_2.d);
						s1.i_2 setBoxKey = s1.k_2.f;
						if (composer.O || !v6.e_2.o1(composer.P(), boxKey)) {
							l0.n_2.t(boxKey, composer, boxKey, setBoxKey);
						}
						l0.n_2.x(composer, boxContent, composer, zero, 2058660585);
						String charText = String.valueOf(ch);
						long charSize = k3.k_2.K1(28);
						e2.l_2 charWeight = e2.l_2.m;
						// Text colour and the k2.j_2.d argument switch together: only the picked
						// wrong character after reveal gets TypoGame.wrongCharColor and that
						// argument, every other cell uses d1.u_2.b and null.
						d9.b(charText, null,
								isTypoPicked && ((Boolean) revealedState.getValue()).booleanValue() ? TypoGame.wrongCharColor
										: d1.u_2.b, charSize,
								null, charWeight, null, 0L,
								isTypoPicked && ((Boolean) revealedState.getValue()).booleanValue() ? k2.j_2.d : null, null,
								0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130770);
						composer.t(false);
						composer.t(true);
						composer.t(false);
						composer.t(false);
						charPos++;
						index = nextIndex;
					}
					l0.n_2.z(composer, false, false, true, false);
					n.k_2.u(composer, false, modifier, gap, composer);
					// The item's hint is drawn below the row in colour d1.u_2.d, size K1(12), with
					// e2.j_2(1) in the fifth slot.
					String hint = item.hint;
					long hintSize = k3.k_2.K1(12);
					d9.b(hint, null, d1.u_2.d, hintSize, new e2.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 3456, 0, 131042);
					l0.n_2.z(composer, false, true, false, false);
					return;
				}
		}
	}

	/**
	 * changed arrives boxed and is unwrapped through Number.intValue before forwarding; the four
	 * cases are identical and each returns i7.l_2.a, because renderPuzzleContent does its own
	 * switch on variant.
	 */
	@Override
	public final Object h(Object scope, Object composer, Object changed) {
		i7.l_2 unit = i7.l_2.a;
		switch (variant) {
			case 0:
				renderPuzzleContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				renderPuzzleContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				renderPuzzleContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				renderPuzzleContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
