/*
 * Application class whose behaviour comes entirely from MyAppBase; it adds no members.
 */
package ai.bravira.prod.ui;

import app.core.MyAppBase;

public final class MyApp extends MyAppBase {}
