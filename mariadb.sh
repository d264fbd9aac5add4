#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it and creates the
# database and user that src/main/resources/application.yml names.
set -e
if ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS sleepace;
CREATE USER IF NOT EXISTS 'sleepace'@'localhost' IDENTIFIED BY 'sleepace';
GRANT ALL ON sleepace.* TO 'sleepace'@'localhost';"
