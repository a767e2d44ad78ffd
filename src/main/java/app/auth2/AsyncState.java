package app.auth2;

/** The login request's status: IdleState, LoadingState2, SuccessState2, ErrorState or GuestModeState. */
public abstract class AsyncState {
}
