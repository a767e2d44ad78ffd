package com.quavemex.app.ui.screens.listening;

import com.quavemex.app.data.local.PinyinAudioPlayer;
import com.quavemex.app.data.repository.LearningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListeningViewModel_Factory implements Factory<ListeningViewModel> {
  private final Provider<LearningRepository> repoProvider;

  private final Provider<PinyinAudioPlayer> pinyinAudioPlayerProvider;

  public ListeningViewModel_Factory(Provider<LearningRepository> repoProvider,
      Provider<PinyinAudioPlayer> pinyinAudioPlayerProvider) {
    this.repoProvider = repoProvider;
    this.pinyinAudioPlayerProvider = pinyinAudioPlayerProvider;
  }

  @Override
  public ListeningViewModel get() {
    // Both providers are asked on every call, the repository first, and a new view model is built
    // each time. Any sharing of instances comes from the providers, not from this factory.
    return newInstance(repoProvider.get(), pinyinAudioPlayerProvider.get());
  }

  public static ListeningViewModel_Factory create(Provider<LearningRepository> repoProvider,
      Provider<PinyinAudioPlayer> pinyinAudioPlayerProvider) {
    return new ListeningViewModel_Factory(repoProvider, pinyinAudioPlayerProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller supplies, without going
   * through any provider.
   */
  public static ListeningViewModel newInstance(LearningRepository repo,
      PinyinAudioPlayer pinyinAudioPlayer) {
    return new ListeningViewModel(repo, pinyinAudioPlayer);
  }
}
