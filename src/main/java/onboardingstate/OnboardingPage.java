package onboardingstate;

/**
 * The onboarding pages, in the order NEXT walks through them.
 */
public enum OnboardingPage {
    PrivacyMatters,
    ClothesEditing1,
    ClothesEditing2,
    PortraitEditing,
    BackgroundEditing,
    JewelryEditing
}
