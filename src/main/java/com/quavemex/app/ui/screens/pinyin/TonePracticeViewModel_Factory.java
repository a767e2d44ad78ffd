package com.quavemex.app.ui.screens.pinyin;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TonePracticeViewModel_Factory implements Factory<TonePracticeViewModel> {
  private final Provider<LearningRepository> repoProvider;

  public TonePracticeViewModel_Factory(Provider<LearningRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each get() fetches the repository afresh and constructs a new TonePracticeViewModel;
   * newInstance builds one directly from a given repository.
   */
  @Override
  public TonePracticeViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static TonePracticeViewModel_Factory create(Provider<LearningRepository> repoProvider) {
    return new TonePracticeViewModel_Factory(repoProvider);
  }

  public static TonePracticeViewModel newInstance(LearningRepository repo) {
    return new TonePracticeViewModel(repo);
  }
}
