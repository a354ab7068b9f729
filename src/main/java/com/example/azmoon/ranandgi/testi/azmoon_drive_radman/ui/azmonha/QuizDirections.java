/*
 * Forwards a non-null name unchanged to NavGraphDirections.actionToQuiz, letting this screen start
 * the quiz action through its own class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import androidx.annotation.NonNull;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class QuizDirections {
  @NonNull
  public static NavGraphDirections.ActionToQuiz actionToQuiz(@NonNull String name) {
    return NavGraphDirections.actionToQuiz(name);
  }
}
