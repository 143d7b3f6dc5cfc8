package action;

/**
 * What the onboarding screen sends to OnboardingViewModel.handleAction.
 */
public enum OnboardingAction {
    START,
    NEXT,
    BACK,
    FINISH
}
