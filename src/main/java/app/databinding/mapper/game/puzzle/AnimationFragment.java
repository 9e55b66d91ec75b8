/*
 * Builds one round of a 4-by-4 crossing-word puzzle as a suspendable two-argument lambda bound to
 * a CountdownFragment. invoke makes a fresh instance through create and runs invokeSuspend on it.
 * invokeSuspend picks a random crossing column and row and reads a page and a crossing page from
 * the fragment's request. It then lays out sixteen PageRequest cells row by row and returns a
 * SectionInfo that holds the board and answer options, with the seed placed at a random position
 * among them.
 */
package app.databinding.mapper.game.puzzle;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.repository.impl.RecordRow;
import app.geometry.point.PageRequest;
import app.geometry.point.SectionInfo;
import app.geometry.point.Token;
import app.diagnostics.logging.output.console.sink.Logger;
import app.text.codec.table.store.TextDecoder;
import app.text.format.helper.TextAppender;
import kotlin.Unit;
import lib.base.checks.Preconditions;
import lib.base.functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import lib.coroutines.lambda.base.SuspendLambdaBase;
import lib.random.RandomSource;
import lib.ranges.ActionType;
import lib.ranges.Span;
import kotlin.ResultKt;

public final class AnimationFragment extends SuspendLambdaBase implements TwoArgFunction {

   /**
    * Fragment whose request and getText supply every word used on the board; each copy made in
    * create shares it.
    */
   public final CountdownFragment source;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SectionInfo section;
      // Retries until a board with a crossing word could be built.
      do {
         CountdownFragment puzzle = this.source;
         int indicator = CountdownFragment.shift;
         Objects.requireNonNull(puzzle);
         Span prefix = ActionType.range(0, 4);
         RandomSource.Generator random = RandomSource.DEFAULT;
         // correctCol and correctRow mark the cell where the page's vertical word meets the
         // horizontal crossWord.
         int correctCol = ActionType.indexIn(prefix, random);
         int correctRow = ActionType.indexIn(ActionType.range(0, 4), random);
         String logTag = TextDecoder.decode(new byte[]{}, 105);
         StringBuilder builder = new StringBuilder();
         TextAppender.appendDecoded(new byte[]{}, 178, builder, correctCol);
         TextAppender.appendDecoded(new byte[]{}, 130, builder, correctRow);
         Logger.log(logTag, builder.append(StringDecoder.decode(new byte[]{}, 105))
                 .append(1.0F).toString());

         RecordRow secondwildOut = puzzle.getRequest().getPage();
         Logger.log(StringDecoder.decode(new byte[]{}, 246),
                 TextDecoder.decode(new byte[]{}, 53) + secondwildOut);
         String errorTag;
         String errorMessage;
         // A missing page leaves section null, so the loop runs another attempt with new random
         // indices.
         if (secondwildOut == null) {
            errorTag = TextDecoder.decode(new byte[]{}, 12);
            errorMessage = StringDecoder.decode(new byte[]{}, 180);
         } else {
            // The crossing cell later shows this same text, since it also calls
            // getText(secondwildOut, correctRow).
            String seed = puzzle.getText(secondwildOut, correctRow);
            Logger.log(StringDecoder.decode(new byte[]{}, 190),
                    StringDecoder.decode(new byte[]{}, 225) + seed);
            String label = secondwildOut.label;
            // The crossing word is requested for correctCol from the seed and the page's label; a
            // null result also leaves section null and forces a retry.
            RecordRow crossWord = puzzle.getRequest().createPage(correctCol, seed, label, 1.0F);
            Logger.log(TextDecoder.decode(new byte[]{}, 133),
                    TextDecoder.decode(new byte[]{}, 58) + crossWord);

            if (crossWord != null) {
               ArrayList<PageRequest> baseBoard = new ArrayList<>();
               // Cells are added row-major, so cell (row, col) lands at index row * 4 + col; for
               // example, correctRow 2 and correctCol 1 put the crossing cell at index 9.
               for (int row = 0; row < 4; row++) {
                  for (int col = 0; col < 4; col++) {
                     PageRequest cell;
                     if (row == correctRow && col == correctCol) {
                        // Only the crossing cell is flagged true and given 10 instead of 14.
                        cell = new PageRequest(puzzle.getText(secondwildOut, row), null, true, null, 10);
                     } else if (row == correctRow) {
                        cell = new PageRequest(puzzle.getText(crossWord, col), null, false, null, 14);
                     } else if (col == correctCol) {
                        cell = new PageRequest(puzzle.getText(secondwildOut, row), null, false, null, 14);
                     } else {
                        // Cells outside the crossing row and column carry no text.
                        cell = new PageRequest(null, null, false, null, 14);
                     }

                     baseBoard.add(cell);
                  }
               }

               // Three labels are requested as wrong answers for the same column and seed.
               List<String> distractors = puzzle.getRequest().getLabels(correctCol, seed, 3, 1.0F);
               if (distractors == null) {
                  throw new NullPointerException(StringDecoder.decode(new byte[]{}, 164));
               }
               ArrayList<Token> options = new ArrayList<>();
               for (String distractor : distractors) {
                  options.add(new Token(0, distractor, false, 5));
               }
               // The seed goes in at a random index drawn from Span(0, distractors.size()), so the
               // correct answer does not always sit in the same slot.
               options.add(ActionType.indexIn(new Span(0, distractors.size()), RandomSource.DEFAULT),
                       new Token(0, seed, false, 5));
               section = new SectionInfo(correctCol, correctRow, secondwildOut, crossWord, seed, baseBoard, options);
               // continue jumps to the loop test, and because section is now non-null the loop
               // ends and the section is returned.
               continue;
            }
            errorTag = StringDecoder.decode(new byte[]{}, 31);
            errorMessage = TextDecoder.decode(new byte[]{}, 191);
         }
         Logger.log(errorTag, errorMessage);
         section = null;
      } while (section == null);

      return section;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
       // The completion is passed to Preconditions before a new lambda is built around it.
       Preconditions.logEvent(completion, TextDecoder.decode(new byte[]{}, 112));
       return (Continuation<Unit>) (Continuation) new AnimationFragment(this.source, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AnimationFragment) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public AnimationFragment(CountdownFragment puzzle, Continuation $completion) {
      // The 2 given to the base class matches the two arguments that invoke receives.
      super(2, $completion);
      this.source = puzzle;
   }

}
