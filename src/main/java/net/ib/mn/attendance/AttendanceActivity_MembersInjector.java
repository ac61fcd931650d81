/*
 * Four independent static setters, one for each lateinit field of the activity. Each writes its
 * argument into a field that Kotlin exposes to Java as public, so none of these properties may
 * become private.
 */
package net.ib.mn.attendance;

import net.ib.mn.core.data.repository.StampsRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.utils.SharedAppState;
import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of AttendanceActivity, one method a field.
 */
public abstract class AttendanceActivity_MembersInjector {
  public static void injectVideoAdUtil(AttendanceActivity instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }

  public static void injectSharedAppState(AttendanceActivity instance, SharedAppState sharedAppState) {
    instance.sharedAppState = sharedAppState;
  }

  public static void injectUsersRepository(AttendanceActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  /**
   * The setter follows the Kotlin field's name, attendanceRepository, although the type it takes
   * is StampsRepositoryImpl.
   */
  public static void injectAttendanceRepository(AttendanceActivity instance, StampsRepositoryImpl attendanceRepository) {
    instance.attendanceRepository = attendanceRepository;
  }
}
