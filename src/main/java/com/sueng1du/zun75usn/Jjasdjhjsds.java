package com.sueng1du.zun75usn;

public interface Jjasdjhjsds {
    void onInterface01();
}
