package com.quavemex.app.ui.screens.pinyin;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinViewModel_Factory implements Factory<PinyinViewModel> {
  private final Provider<LearningRepository> repoProvider;

  public PinyinViewModel_Factory(Provider<LearningRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Resolves the repository on every call, so each call yields a new PinyinViewModel; sharing of
   * the repository rests on the provider's scope.
   */
  @Override
  public PinyinViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static PinyinViewModel_Factory create(Provider<LearningRepository> repoProvider) {
    return new PinyinViewModel_Factory(repoProvider);
  }

  public static PinyinViewModel newInstance(LearningRepository repo) {
    return new PinyinViewModel(repo);
  }
}
