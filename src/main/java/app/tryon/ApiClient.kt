package app.tryon

/**
 * The generation and search requests HomeService sends. TryOnRepository is the one implementation;
 * callers use it as a TryOnRepository.
 */
interface ApiClient
