package app.auth2;

/** The registration request's status: IdleStatus, LoadingState, SuccessState or ErrorStatus. */
public abstract class RequestState {
}
