package com.ixmevex.mobileattendancehm;

public final class R {

    public static final class animator {
        public static final int slide_left = 0x7F010000;
        public static final int slide_left2 = 0x7F010001;
        public static final int slide_right = 0x7F010002;
        public static final int slide_right2 = 0x7F010003;
    }

    public static final class drawable {
        public static final int icon = 0x7F020000;
    }

    public static final class string {
        public static final int anomalystatisticsability_description = 0x7F030000;
        public static final int attendancestatisticsability_description = 0x7F030001;
        public static final int changepasswordability_description = 0x7F030002;
        public static final int checkedlistability_description = 0x7F030003;
        public static final int entry_AnomalyStatisticsAbility = 0x7F030004;
        public static final int entry_AttendanceStatisticsAbility = 0x7F030005;
        public static final int entry_ChangePasswordAbility = 0x7F030006;
        public static final int entry_CheckedListAbility = 0x7F030007;
        public static final int entry_ForgetPasswordAbility = 0x7F030008;
        public static final int entry_LeaveHistoryAbility = 0x7F030009;
        public static final int entry_LeavePageAbility = 0x7F03000a;
        public static final int entry_LibAmpAbility = 0x7F03000b;
        public static final int entry_MainAbility = 0x7F03000c;
        public static final int entry_NotUploadedAbility = 0x7F03000d;
        public static final int entry_PersonalInformationAbility = 0x7F03000e;
        public static final int entry_TestAbility = 0x7F03000f;
        public static final int entry_TrackRecordingAbility = 0x7F030010;
        public static final int entry_TrajectoryAbility = 0x7F030011;
        public static final int forgetpasswordability_description = 0x7F030012;
        public static final int leavehistoryability_description = 0x7F030013;
        public static final int leavepageability_description = 0x7F030014;
        public static final int levelserviceability_description = 0x7F030015;
        public static final int libampability_description = 0x7F030016;
        public static final int localserviceability_description = 0x7F030017;
        public static final int locationserviceability_description = 0x7F030018;
        public static final int mainability_description = 0x7F030019;
        public static final int notuploadedability_description = 0x7F03001a;
        public static final int personalinformationability_description = 0x7F03001b;
        public static final int testability_description = 0x7F03001c;
        public static final int trackrecordingability_description = 0x7F03001e;
        public static final int trajectoryability_description = 0x7F03001f;
    }

}
