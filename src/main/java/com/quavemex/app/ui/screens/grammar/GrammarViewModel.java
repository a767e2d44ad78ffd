/*
 * Backs the grammar screen. loadGrammarPoints, called once by the constructor, launches a
 * GrammarPointsLoader. setQuery and selectPoint write single fields of mutableUiState, and
 * selecting a non-null point triggers a read-only bookmark sync. getFilteredPoints derives the
 * visible list from the current rules and search text on each call and stores nothing.
 */
package com.quavemex.app.ui.screens.grammar;

import androidx.lifecycle.ViewModel;

import text.matcher.i_2;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import j7.r_2;

import java.util.ArrayList;
import java.util.List;

import k3.k_2;

import app.grammar.ui2.GrammarUiState;
import app.grammar.ui2.GrammarPointsLoader;

import app.ui.screens.e_2;

public final class GrammarViewModel extends ViewModel {
    public final ApiRepository repository;
    public final q0_2 mutableUiState;
    public final x_2 uiState;
    /** The ids of the bookmarked points (GrammarToggleAction toggles them; GrammarBookmarkSync keeps them as the server does). */
    public final v0.u_2<Object> bookmarks = new v0.u_2<>();

    public GrammarViewModel(ApiRepository apiRepository) {
        e_2.z1("repo", apiRepository);
        this.repository = apiRepository;
        this.mutableUiState = c0_2.b(new GrammarUiState(true, 1, r_2.h, null, "", r_2.h, null, false, null));
        this.uiState = new x_2(this.mutableUiState);
        // The first load runs only after uiState is assigned, so the loader sees both fields set.
        loadGrammarPoints();
    }

    public final void loadGrammarPoints() {
        // Mask 254 (binary 011111110) keeps fields two to eight. The first field becomes true and
        // the ninth becomes null.
        this.mutableUiState.l(GrammarUiState.copy$default((GrammarUiState) this.mutableUiState.getValue(), true, 0, null, null, null, null, null, null, 254));
        e_2.f2(k_2.M1(this), null, 0, new GrammarPointsLoader(this, null), 3);
    }

    public final void setQuery(String q10) {
        e_2.z1("q", q10);
        // Mask 495 (binary 111101111) clears only bit 4, so the fifth field, "" at construction,
        // becomes q10. Nothing is reloaded; getFilteredPoints applies the text when called.
        this.mutableUiState.l(GrammarUiState.copy$default((GrammarUiState) this.mutableUiState.getValue(), false, 0, null, null, q10, null, null, null, 495));
    }

    public final void selectPoint(GrammarPoint point) {
        // Mask 447 (binary 110111111) clears only bit 6, so the seventh field becomes point,
        // including null to clear a selection.
        this.mutableUiState.l(GrammarUiState.copy$default((GrammarUiState) this.mutableUiState.getValue(), false, 0, null, null, null, null, point, null, 447));
        // toggle false asks only for the current server value; a null point is stored but never
        // synced.
        if (point != null) syncBookmark(point, false);
    }

    /** Reads the point's bookmark from the server, or toggles it there. */
    public final void syncBookmark(GrammarPoint point, boolean toggle) {
        // point must be non-null because its id is read here.
        e_2.f2(k_2.M1(this), null, 0, new app.grammar.ui2.GrammarBookmarkSync(this, point.getId(), toggle, null), 3);
    }

    public final List getFilteredPoints() {
        GrammarUiState uiStateValue = (GrammarUiState) this.mutableUiState.getValue();
        // The search value is passed through i_2.O3 first. An all-blank query only takes the
        // unfiltered branch if that result is empty.
        String obj = i_2.O3(uiStateValue.search).toString();
        if (obj.length() == 0) {
            // With an empty query this returns the rules list from the state itself, not a copy.
            return uiStateValue.rules;
        }
        List<GrammarPoint> rules = uiStateValue.rules;
        ArrayList<GrammarPoint> arrayList = new ArrayList<>();
        for (GrammarPoint grammarPoint : rules) {
            String grammar_point = grammarPoint.getGrammar_point();
            // Fields are tried in order: grammar_point, explanation, structure. Null fields are
            // skipped, and a point is kept as soon as one of them makes i_2.c3 return true, so a
            // point whose three fields are all null is never kept.
            if (grammar_point == null || !i_2.c3(grammar_point, obj, true)) {
                String explanation = grammarPoint.getExplanation();
                if (explanation == null || !i_2.c3(explanation, obj, true)) {
                    String structure = grammarPoint.getStructure();
                    if (structure == null || !i_2.c3(structure, obj, true)) {
                        continue;
                    }
                }
            }
            // Points are added in their rules order. A point that matches on several fields is
            // still added only once.
            arrayList.add(grammarPoint);
        }
        return arrayList;
    }
}
