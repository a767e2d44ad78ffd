package com.quavemex.app.ui.screens.learning;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new BroadcastViewModel per get(). The repository provider is asked each time, so the
 * factory keeps only the provider.
 */
public final class BroadcastViewModel_Factory implements Factory<BroadcastViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public BroadcastViewModel_Factory(Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public BroadcastViewModel get() {
    return newInstance(learningRepositoryProvider.get());
  }

  public static BroadcastViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new BroadcastViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Lets callers build the view model from a repository directly, without any provider.
   */
  public static BroadcastViewModel newInstance(LearningRepository learningRepository) {
    return new BroadcastViewModel(learningRepository);
  }
}
