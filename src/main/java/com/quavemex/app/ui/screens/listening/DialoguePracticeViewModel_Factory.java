/*
 * Creates DialoguePracticeViewModel objects on demand for Dagger, taking the LearningRepository
 * dependency from a provider held in a final field.
 */
package com.quavemex.app.ui.screens.listening;

import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialoguePracticeViewModel_Factory implements Factory<DialoguePracticeViewModel> {
  private final Provider<LearningRepository> learningRepositoryProvider;

  public DialoguePracticeViewModel_Factory(
      Provider<LearningRepository> learningRepositoryProvider) {
    this.learningRepositoryProvider = learningRepositoryProvider;
  }

  @Override
  public DialoguePracticeViewModel get() {
    // get delegates to newInstance, so building by hand with a repository and building through
    // Dagger both go through the same constructor call.
    return newInstance(learningRepositoryProvider.get());
  }

  public static DialoguePracticeViewModel_Factory create(
      Provider<LearningRepository> learningRepositoryProvider) {
    return new DialoguePracticeViewModel_Factory(learningRepositoryProvider);
  }

  /**
   * Static, so callers can build the view model straight from a repository without any provider.
   */
  public static DialoguePracticeViewModel newInstance(LearningRepository learningRepository) {
    return new DialoguePracticeViewModel(learningRepository);
  }
}
