/*
 * Builds one three-argument callback whose behaviour is picked by caseId, covering nine UI pieces:
 * a selection-drawing modifier (case 0), a result action column, a notifications box with loading,
 * error, empty and list states, a content slot that records its target, suggestion chips, two
 * certificate menu entries, a titled card body with an optional button, a row of filter chips, a
 * ranking card, and an items section for every other id. The four value fields carry that case's
 * inputs and are cast inside invoke, so a wrong type only fails there, with a ClassCastException.
 * p2 is cast to O.q_2 in every case; p1 is read only by cases 0 and 3, and p3 is read as a Number
 * everywhere except case 0. Case 0 returns the modifier it builds, and all other cases return
 * Unit.
 */
package app.ui

import K.M2_2Calls as M2_2
import K.T2
import K.U2_2
import K.W1_2Calls as W1_2
import K.w2_2
import android.content.Context
import layout.FillElement
import callbacks.SelectLambda
import certificates.CertificateMenuContent
import components.Cards
import components.FilterOption
import info.beldaro.app.data.network.dto.CertificateDto
import info.beldaro.app.data.network.dto.FullRankingDto
import info.beldaro.app.data.network.dto.FullRankingRowDto
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.StatsDto
import java.util.LinkedHashMap
import listing.Listing
import notifications.NotificationsActions
import notifications.NotificationsContent
import notifications.NotificationsUiState
import notifications.NotificationsViewModel
import outline.NodeOutline
import ranking.RankingCardContent
import result.FilterChipLabel
import result.ResultContent
import suggestions.Suggestion
import suggestions.SuggestionClick
import suggestions.SuggestionColors
import suggestions.SuggestionLabel
import suggestions.SuggestionsState
import theme.AppColors
import widgets.StateButtonLabel
import widgets.TextButtonLabel

/**
 * The meaning of value1 to value4 depends entirely on caseId; for example value4 is an O.b0_2 in
 * cases 1 and 5, an O.U0_2 in case 2 and a Function4 in case 3. caseId is fixed at construction,
 * so one instance always runs the same branch.
 */
class ContentLambda2(
  @JvmField val value1: Any?,
  @JvmField val value2: Any?,
  @JvmField val value3: Any?,
  @JvmField val value4: Any?,
  @JvmField val caseId: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Every branch except case 0 begins with the same skip test. It masks p3 with 0x11, and when the
   * result is 16 and composer.D() is true, it calls only composer.S(). For example p3 = 16 gives
   * 16 and may skip, while p3 = 17 gives 17 and always runs the body.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Any caseId outside 0 to 8, negative values included, falls to the else branch.
    return when (caseId) {
      0 -> {
        val modifier = p1 as a0.q_2
        val composer = p2 as O.q_2
        composer.Y(-84507373)
        // The value from N() is compared by identity with the O.m_2.a marker. Only on a match is a
        // new C.n_2 built and handed to i0, so this object is otherwise taken as returned and is
        // not rebuilt when inputs change.
        var remembered = composer.N()
        val empty = O.m_2.a
        if (remembered === empty) {
          remembered = C.n_2()
          composer.i0(remembered)
        }
        val animationState = remembered as C.n_2
        val brush = value1 as h0.o_2
        // a solid color with the value 16 counts as unspecified and hides the drawing
        val brushSpecified = !(brush is h0.T_2 && brush.a == 16L)
        val fieldState = value2 as FieldState
        val textValue = value3 as O0.A_2
        val result: a0.q_2
        // All four tests must pass for the drawing path: the composition-local read at A0.z0_2.r,
        // focus on fieldState, the I0.J_2.b check on the selection, and a brush that is not the 16
        // colour.
        if ((composer.l(A0.z0_2.r) as A0.q1).a() &&
          fieldState.hasFocus() &&
          I0.J_2.b(textValue.b) &&
          brushSpecified
        ) {
          composer.Y(808320157)
          val selection = textValue.b
          val selectionRange = I0.J_2(selection)
          val changedState = composer.i(animationState)
          var effect = composer.N()
          // The effect is rebuilt when animationState changes or nothing is stored yet. It is
          // created with a null second argument.
          if (changedState || effect === empty) {
            effect = SelectionEffect(animationState, null)
            composer.i0(effect)
          }
          O.d_2.g(textValue.a, selectionRange, effect as Function2<*, *, *>, composer)
          val mapping = value4 as O0.t_2
          // The draw block depends on five inputs: animationState, the value4 mapping, textValue,
          // fieldState and brush. If any of them is reported changed, a new SelectionDraw replaces
          // the stored one, so a new input must also be added to this chain.
          val changedInputs = composer.i(animationState) or composer.i(mapping) or composer.g(textValue) or composer.i(fieldState)
          val changedAll = composer.g(brush) or changedInputs
          var drawBlock = composer.N()
          if (changedAll || drawBlock === empty) {
            drawBlock = SelectionDraw(animationState, mapping, textValue, fieldState, brush, 0)
            composer.i0(drawBlock)
          }
          // The incoming modifier p1 is passed through c together with the draw block, and the
          // result is what the branch returns.
          result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as Function1<*, *>)
          composer.q(false)
        } else {
          composer.Y(809534830)
          composer.q(false)
          // This branch returns a0.n_2.b, and p1 is not used.
          result = a0.n_2.b
        }
        // This closes the Y(-84507373) group opened at the start of the case. Every Y call in this
        // class is matched by a q(false) on each path through it, and any new branch has to keep
        // that pairing.
        composer.q(false)
        result
      }

      1 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          // The children of the column are spaced 10 apart; they are the optional review button,
          // the outlined button and the text button.
          val spacing = t.j_2.g(10f)
          val modifierBase = a0.n_2.b
          val columnPolicy = t.t_2.a(spacing, a0.b_2.t, composer, 6)
          val compoundKey = composer.P_3
          val localMap = composer.n()
          val materialized = a0.a_2.d(composer, modifierBase)
          val factory = z0.j_2.b
          // emits the column node
          if (composer.a !is O.e_2) {
            O.d_2.M()
          }
          composer.c0()
          if (composer.O_3) {
            composer.m(factory)
          } else {
            composer.l0()
          }
          // The node setters run in a fixed order that recurs in every emitted node here: z0.j_2.f
          // with the policy, then z0.j_2.e with the local map, then the key-hash update, then
          // z0.j_2.d with the materialized modifier.
          O.d_2.Y(composer, z0.j_2.f, columnPolicy)
          O.d_2.Y(composer, z0.j_2.e, localMap)
          val setKeyHash = z0.j_2.g
          // updateKeyHash runs when O_3 is true or when N() returns something other than
          // compoundKey.
          if (composer.O_3 || composer.N() != compoundKey) {
            NodeOutline.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash)
          }
          O.d_2.Y(composer, z0.j_2.d, materialized)
          composer.Y(-86713142)
          // The review button appears only when the response's review is non-empty. With an empty
          // review, the Y group is opened and closed at once.
          if ((value1 as BeldaroOneResultResponse).review.isNotEmpty()) {
            composer.Y(-86711855)
            var onReviewClick = composer.N()
            val empty = O.m_2.a
            val reviewState = value4 as O.b0_2
            // onReviewClick is built only when nothing is stored. A later value4 therefore does
            // not replace the StateLambda already stored.
            if (onReviewClick === empty) {
              onReviewClick = StateLambda(reviewState, 18)
              composer.i0(onReviewClick)
            }
            val reviewAction = onReviewClick as Function0<*>
            composer.q(false)
            // The review button is full width and 52 high, with corner size 14. Its label is a
            // StateButtonLabel over the same reviewState.
            K.I0_2Calls.b(
              reviewAction,
              androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), 52f),
              false,
              z.f_2.b(14f),
              null,
              null,
              null,
              null,
              null,
              W.b_2.c(-600495759, composer, StateButtonLabel(reviewState, 4)),
              composer,
              805306422,
              500
            )
          }
          composer.q(false)
          // The border is 1 wide and uses h0.t_2.c at 0.5 alpha.
          val border = J2.b_2.a(1f, h0.t_2.b(0.5F, h0.t_2.c))
          val outlinedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), 52f)
          val shape = z.f_2.b(14f)
          val outlinedLabel = ResultContent.outlinedButtonLabel
          // The outlined button uses the same size and shape as the review button and calls value2
          // on click.
          K.I0_2Calls.h(value2 as Function0<*>, outlinedModifier, false, shape, null, null, border, null, null, outlinedLabel, composer, 806879280, 436)
          val textModifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F)
          val textLabel = ResultContent.textButtonLabel
          // The text button is only full width, and it calls value3 on click.
          K.I0_2Calls.i(value3 as Function0<*>, textModifier, false, null, null, null, null, null, null, textLabel, composer, 805306416, 508)
          // q(true) is paired with the c0 above and ends the column node.
          composer.q(true)
        }
        Unit
      }

      2 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          val modifierBase = a0.n_2.b
          val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
          val boxPolicy = t.p_2.e(a0.b_2.h, false)
          val compoundKey = composer.P_3
          val localMap = composer.n()
          val materialized = a0.a_2.d(composer, fillMaxSize)
          val factory = z0.j_2.b
          // The applier check is computed once and reused for the nested column in the error
          // state. The factory is reused in the same way.
          val validApplier = composer.a is O.e_2
          // emits the box node
          if (!validApplier) {
            O.d_2.M()
          }
          composer.c0()
          if (composer.O_3) {
            composer.m(factory)
          } else {
            composer.l0()
          }
          val setMeasurePolicy = z0.j_2.f
          O.d_2.Y(composer, setMeasurePolicy, boxPolicy)
          val setLocalMap = z0.j_2.e
          O.d_2.Y(composer, setLocalMap, localMap)
          val setKeyHash = z0.j_2.g
          if (composer.O_3 || composer.N() != compoundKey) {
            NodeOutline.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash)
          }
          val setModifier = z0.j_2.d
          O.d_2.Y(composer, setModifier, materialized)
          val boxScope = androidx.compose.foundation.layout.b_2.a
          val uiState = value4 as O.U0_2
          // The loading state takes precedence: while isLoading is true, neither the error nor the
          // list is looked at.
          val loading = (uiState.getValue() as NotificationsUiState).isLoading
          val center = a0.b_2.l
          if (loading) {
            composer.Y(-2067313082)
            W1_2.b(boxScope.a(modifierBase, center), 0L, 0.0F, 0L, 0, composer, 0, 30)
            composer.q(false)
          } else {
            // A non-null error selects the error column even when value1 has items.
            val error = (uiState.getValue() as NotificationsUiState).error
            val empty = O.m_2.a
            val viewModel = value2 as NotificationsViewModel
            if (error != null) {
              composer.Y(-2067309259)
              // The error column is centred in the box and padded by 24.
              val paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierBase, center), 24f)
              val columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0)
              val columnKey = composer.P_3
              val columnLocalMap = composer.n()
              val columnMaterialized = a0.a_2.d(composer, paddedModifier)
              // emits the column node
              if (!validApplier) {
                O.d_2.M()
              }
              composer.c0()
              if (composer.O_3) {
                composer.m(factory)
              } else {
                composer.l0()
              }
              O.d_2.Y(composer, setMeasurePolicy, columnPolicy)
              O.d_2.Y(composer, setLocalMap, columnLocalMap)
              if (composer.O_3 || composer.N() != columnKey) {
                NodeOutline.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
              }
              O.d_2.Y(composer, setModifier, columnMaterialized)
              // The state is read again here, and if this read yields null the fixed Spanish
              // message is shown instead.
              val message = (uiState.getValue() as NotificationsUiState).error
              M2_2.b(
                message ?: "Ocurri\u00f3 un error.",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
              )
              composer.Y(-1964600141)
              // The retry action is rebuilt only when the view model changes. It is
              // NotificationsActions(viewModel, 2), and the retry button uses
              // NotificationsContent.retryLabel.
              val changedViewModel = composer.i(viewModel)
              var onRetry = composer.N()
              if (changedViewModel || onRetry === empty) {
                onRetry = NotificationsActions(viewModel, 2)
                composer.i0(onRetry)
              }
              val retryAction = onRetry as Function0<*>
              composer.q(false)
              K.I0_2Calls.i(retryAction, null, false, null, null, null, null, null, null, NotificationsContent.retryLabel, composer, 805306368, 510)
              // q(true) ends the error column node, and the q(false) after it closes the
              // Y(-2067309259) group.
              composer.q(true)
              composer.q(false)
            } else {
              val notifications = value1 as List<*>
              // An empty list shows a single centred text padded by 24 in place of the list.
              if (notifications.isEmpty()) {
                composer.Y(-2067300124)
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierBase, center), 24f)
                M2_2.b(
                  "No tienes notificaciones.",
                  paddedModifier,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131068
                )
              } else {
                // Two groups are opened here. The inner one, Y(-2067285903), closes before the
                // list call, and the outer one closes at the shared q(false) below.
                composer.Y(338424458)
                val padding = 20f
                val contentPadding = t.f0_2(padding, padding, padding, padding)
                val spacing = t.j_2.g(10f)
                composer.Y(-2067285903)
                // The list builder is rebuilt when the list, the view model or the value3 open
                // callback changes. RememberedCallback receives all three plus the constant 5.
                val changedItems = composer.i(notifications) or composer.i(viewModel)
                val onOpen = value3 as Function1<*, *>
                val changedAll = changedItems or composer.g(onOpen)
                var listContent = composer.N()
                if (changedAll || listContent === empty) {
                  listContent = RememberedCallback(notifications, viewModel, onOpen, 5)
                  composer.i0(listContent)
                }
                val listBuilder = listContent as Function1<*, *>
                composer.q(false)
                // The list fills the box, with 20 padding on every side and spacing 10.
                J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listBuilder, composer, 24966, 234)
              }
              // This q(false) closes whichever group was opened in this branch: Y(-2067300124) for
              // the empty text or Y(338424458) for the list.
              composer.q(false)
            }
          }
          // This ends the box node started by c0 at the top of the case.
          composer.q(true)
        }
        Unit
      }

      3 -> {
        val scope = p1 as m.q_2
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        // When bits 6 of p3 are clear, 4 is added if the scope reports a change and 2 otherwise. g
        // is used to check the scope when bit 8 is clear, and i when it is set. For example p3 =
        // 16 with no change gives 18, which may skip; with a change it gives 20, and 20 masked
        // with 0x13 is 16, so the body runs.
        val dirty = if ((changed and 6) == 0) {
          changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
        } else {
          changed
        }
        if ((dirty and 0x13) == 18 && composer.D()) {
          composer.S()
        } else {
          val visibleList = value1 as Y.q_2
          val target = value2
          val transitionScope = value3 as m.l_2
          // The dispose block is rebuilt when the value1 list, the target or the value3 scope
          // changes. RememberedCallback gets these three plus 17.
          val changedAll = composer.g(visibleList) or composer.i(target) or composer.i(transitionScope)
          var disposeBlock = composer.N()
          val empty = O.m_2.a
          if (changedAll || disposeBlock === empty) {
            disposeBlock = RememberedCallback(visibleList, target, transitionScope, 17)
            composer.i0(disposeBlock)
          }
          O.d_2.c(scope, disposeBlock as Function1<*, *>, composer)
          val targetMap = transitionScope.d
          // Here p1 must also be an m.r_2, or the cast throws. Its a value is passed to i on the
          // scope's d, keyed by target.
          targetMap.i(target, (scope as m.r_2).a)
          var contentScope = composer.N()
          // The content scope is created once and then passed to the value4 content along with the
          // target, the composer and 0.
          if (contentScope === empty) {
            contentScope = m.h_2()
            composer.i0(contentScope)
          }
          (value4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as m.h_2, target, composer, 0)
        }
        Unit
      }

      4 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          // One chip is emitted per suggestion, in list order. Each has a 1-wide
          // SuggestionColors.Border border and an h0.t_2.c container.
          for (item in value1 as List<Suggestion>) {
            val shape = z.f_2.a()
            val border = J2.b_2.a(1f, SuggestionColors.Border)
            val containerColor = h0.t_2.c
            composer.Y(1795654802)
            val onSelect = value2 as Function1<*, *>
            val state = value3 as SuggestionsState
            // The change keys are onSelect, state and the item. The value4 focus object is read
            // only when a new SuggestionClick is built, so a changed value4 alone does not rebuild
            // it.
            val changedAll = composer.g(onSelect) or composer.i(state) or composer.g(item)
            var onClick = composer.N()
            if (changedAll || onClick === O.m_2.a) {
              val focus = value4 as f0.n_2
              val clickAction = SuggestionClick(item, onSelect, state, focus, 1)
              composer.i0(clickAction)
              onClick = clickAction
            }
            val clickHandler = onClick as Function0<*>
            composer.q(false)
            w2_2.b(
              clickHandler,
              null,
              false,
              shape,
              containerColor,
              0L,
              0.0F,
              border,
              null,
              W.b_2.c(1089768319, composer, SuggestionLabel(item, 0)),
              composer,
              100687872,
              742
            )
          }
        }
        Unit
      }

      5 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          // Two menu entries are emitted with the same argument shape; each has its own text, icon
          // and group key.
          val firstText = CertificateMenuContent.firstText
          composer.Y(219192760)
          val certificate = value1 as CertificateDto
          val changedCertificate = composer.g(certificate)
          val text = value2 as String
          val changedText = changedCertificate or composer.g(text)
          val context = value3 as Context
          val changedAll = changedText or composer.i(context)
          var firstClick = composer.N()
          val empty = O.m_2.a
          val menuState = value4 as O.b0_2
          // The first click depends on the certificate, the text and the context. menuState is
          // captured but is not checked for changes.
          if (changedAll || firstClick === empty) {
            firstClick = MenuAction(certificate, text, context, menuState, 9)
            composer.i0(firstClick)
          }
          val firstAction = firstClick as Function0<*>
          composer.q(false)
          K.o_2.b(firstText, firstAction, null, CertificateMenuContent.firstIcon, null, false, null, null, null, composer, 3078, 500)
          val secondText = CertificateMenuContent.secondText
          composer.Y(219220099)
          val changedSecond = composer.i(context) or composer.g(text)
          var secondClick = composer.N()
          // The second click is rebuilt on a change of context or text only. It uses ContextAction
          // with 17 and the same menuState.
          if (changedSecond || secondClick === empty) {
            secondClick = ContextAction(context, text, menuState, 17)
            composer.i0(secondClick)
          }
          val secondAction = secondClick as Function0<*>
          composer.q(false)
          K.o_2.b(secondText, secondAction, null, CertificateMenuContent.secondIcon, null, false, null, null, null, composer, 3078, 500)
        }
        Unit
      }

      6 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          val modifierBase = a0.n_2.b
          // The column is padded by 20 on every side.
          val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 20f)
          val columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0)
          val compoundKey = composer.P_3
          val localMap = composer.n()
          val materialized = a0.a_2.d(composer, paddedModifier)
          val factory = z0.j_2.b
          // emits the column node
          if (composer.a !is O.e_2) {
            O.d_2.M()
          }
          composer.c0()
          if (composer.O_3) {
            composer.m(factory)
          } else {
            composer.l0()
          }
          O.d_2.Y(composer, z0.j_2.f, columnPolicy)
          O.d_2.Y(composer, z0.j_2.e, localMap)
          val setKeyHash = z0.j_2.g
          if (composer.O_3 || composer.N() != compoundKey) {
            NodeOutline.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash)
          }
          O.d_2.Y(composer, z0.j_2.d, materialized)
          val typographyLocal = U2_2.a
          // The title uses style h of the T2 read through U2_2.a, and the body below uses style k
          // of the same object.
          val titleStyle = (composer.l(typographyLocal) as T2).h
          val titleColor = AppColors.Title
          M2_2.b(
            value1 as String,
            null,
            titleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            0,
            0,
            65530
          )
          val bodyStyle = (composer.l(typographyLocal) as T2).k
          val bodyColor = AppColors.Subtitle
          // The body text has a top padding of 6 and the AppColors.Subtitle colour.
          val bodyModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 6f, 0.0F, 0.0F, 13)
          M2_2.b(
            value2 as String,
            bodyModifier,
            bodyColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            48,
            0,
            65528
          )
          composer.Y(-1650851400)
          // The button is shown only for non-null value3. value4 is cast only inside this block,
          // so it is not type-checked when there is no button text.
          val buttonText = value3 as String?
          if (buttonText != null) {
            // The button sits 8 below the body, shows value3 as its label and calls value4 on
            // click.
            val buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 8f, 0.0F, 0.0F, 13)
            val buttonLabel = W.b_2.c(968105257, composer, TextButtonLabel(10, buttonText))
            K.I0_2Calls.i(value4 as Function0<*>, buttonModifier, false, null, null, null, null, null, null, buttonLabel, composer, 805306416, 508)
          }
          composer.q(false)
          composer.q(true)
        }
        Unit
      }

      7 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          val spacing = t.j_2.g(8f)
          // The row is full width, with spacing 8. Its modifier passes a j1.b_2.r result into
          // j1.b_2.o.
          val rowModifier = j1.b_2.o(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), j1.b_2.r(composer))
          val rowPolicy = t.j0_2.b(spacing, a0.b_2.q, composer, 6)
          val compoundKey = composer.P_3
          val localMap = composer.n()
          val materialized = a0.a_2.d(composer, rowModifier)
          val factory = z0.j_2.b
          // emits the row node
          if (composer.a !is O.e_2) {
            O.d_2.M()
          }
          composer.c0()
          if (composer.O_3) {
            composer.m(factory)
          } else {
            composer.l0()
          }
          O.d_2.Y(composer, z0.j_2.f, rowPolicy)
          O.d_2.Y(composer, z0.j_2.e, localMap)
          val setKeyHash = z0.j_2.g
          if (composer.O_3 || composer.N() != compoundKey) {
            NodeOutline.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash)
          }
          O.d_2.Y(composer, z0.j_2.d, materialized)
          composer.Y(-1789386691)
          // One chip is emitted per FilterOption in declaration order.
          for (option in FilterOption.values()) {
            // Exactly the chip equal to value1 is selected. For example, if value1 is the second
            // option, only the second chip gets AppColors.Selected and no border.
            val selected = option == value1 as FilterOption
            val containerColor = if (selected) AppColors.Selected else h0.t_2.c
            val shape = z.f_2.a()
            // Unselected chips get the h0.t_2.c container and a 1-wide AppColors.Border border.
            val border = if (selected) null else J2.b_2.a(1f, AppColors.Border)
            composer.Y(-513423536)
            val onSelect = value2 as Function1<*, *>
            // The click is rebuilt when onSelect or the option changes, and it calls onSelect with
            // that option through SelectLambda.
            val changedAll = composer.g(onSelect) or composer.g(option)
            var onClick = composer.N()
            if (changedAll || onClick === O.m_2.a) {
              onClick = SelectLambda(onSelect, 18, option)
              composer.i0(onClick)
            }
            val clickHandler = onClick as Function0<*>
            composer.q(false)
            // Every label receives the whole value3 list and the value4 map along with its option
            // and selected flag.
            val counts = value4 as LinkedHashMap<*, *>
            val items = value3 as List<*>
            w2_2.b(
              clickHandler,
              null,
              false,
              shape,
              containerColor,
              0L,
              0.0F,
              border,
              null,
              W.b_2.c(-1647600480, composer, FilterChipLabel(option, selected, items, counts)),
              composer,
              0,
              742
            )
          }
          composer.q(false)
          composer.q(true)
        }
        Unit
      }

      8 -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          // value3 may be null and is passed on as the position. The other inputs are the ranking,
          // the user's row and the stats, all wrapped in a section card.
          val position = value3 as Int?
          val stats = value4 as StatsDto
          val ranking = value1 as FullRankingDto
          val userRow = value2 as FullRankingRowDto
          Cards.sectionCard(null, W.b_2.c(525752253, composer, RankingCardContent(ranking, userRow, position, stats, 5)), composer, 48, 1)
        }
        Unit
      }

      else -> {
        val composer = p2 as O.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
          composer.S()
        } else {
          val onItemClick = value2 as Function1<*, *>
          val onFirstAction = value3 as Function0<*>
          // The items list, the item callback and the two actions from value3 and value4 are
          // handed to Listing.itemsSection unchanged.
          Listing.itemsSection(value1 as List<*>, onItemClick, onFirstAction, value4 as Function0<*>, composer, 0)
        }
        Unit
      }
    }
  }
}
